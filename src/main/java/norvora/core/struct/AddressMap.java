package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Mapping between address field name and value.
 */

public final class AddressMap extends Struct<AddressMap> {
  /**
   * Serialization version. Both name and value start empty, never null.
   */
  private static final long serialVersionUID = -552084634L;

  /** Address field name. */
  public String name = "";

  /** Address field value. */
  public String value = "";
}
