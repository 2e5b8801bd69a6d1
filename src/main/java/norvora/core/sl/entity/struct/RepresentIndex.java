package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Index key on an alternate ID of up to 65 characters.
 */
public final class RepresentIndex extends Struct<RepresentIndex> {

  /**
   * The alternate ID by which to search for the representatives.
   * 
   * @generator.property default-value="" length="65"
   */
  public String alternateID = "";
  private static final long serialVersionUID = -1726826593L;
}
