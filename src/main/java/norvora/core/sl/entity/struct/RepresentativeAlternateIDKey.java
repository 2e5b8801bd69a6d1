package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Same single alternateID field as RepresentIndex, length 65.
 */
public final class RepresentativeAlternateIDKey extends Struct<RepresentativeAlternateIDKey> {

  /**
   * The alternate ID of the representative.
   * 
   * @generator.property default-value="" length="65"
   */
  public String alternateID = "";
  private static final long serialVersionUID = -1726826593L;
}
