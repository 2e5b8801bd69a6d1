/*
 * Wraps one related concern role ID in a Struct subclass; the field starts at 0L, inside its
 * declared range of 0 to 999999999999999999.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class RelatedConcernRoleKey extends Struct<RelatedConcernRoleKey> {

  /**
   * The related concernroleID
   * 
   * @generator.property default-value="0L" max-value="999999999999999999" min-value="0"
   */
  public long relatedConcernRoleID = 0L;
  private static final long serialVersionUID = 999795048L;
}
