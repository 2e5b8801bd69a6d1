package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Additional details for a client's additional access location.
 */

public final class AdditionalAccessDetails extends Struct<AdditionalAccessDetails> {
  /**
   * Serialization version. Altering it makes instances serialized in the earlier form fail to
   * deserialize. All strings start empty, not null.
   */
  private static final long serialVersionUID = -1561182440L;

  /** Additional access object identifier */
  public long locationAccessID = 0L;
  
  /** Additional access enumeration owner display name */
  public String name = "";
  
  /** Additional access location rights */
  public String rights = "";
  
  /** Additional access location status */
  public String locationStatus = "";
}
