package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Index key by organization object type, reference and user name; the two strings are nillable and
 * declare no length.
 */
public final class RefTypeNameIdx extends Struct<RefTypeNameIdx> {

  /**
   *  OrganizationObject type to filter with.
   * @generator.property default-value="" nillable
   */
  public String orgObjectType = "";
  /**
   *  The organization object reference.
   * @generator.property default-value="0" max-value="999999999999999999" min-value="0"
   */

  public long orgObjectReference = 0L;
  /**
   *  The user name to filter with.
   * @generator.property default-value="" nillable
   */
  public String userName = "";
  private static final long serialVersionUID = 1346400170L;
}
