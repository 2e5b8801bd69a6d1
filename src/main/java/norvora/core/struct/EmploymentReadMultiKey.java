/*
 * Selects the employments of one person by concernRoleID, which is 0 until set.
 */
package norvora.core.struct;

public final class EmploymentReadMultiKey extends norvora.util.type.struct.Struct<EmploymentReadMultiKey> {

  // BEGIN_FIELDS
  public long concernRoleID = 0;

  // END_FIELDS

  private static final long serialVersionUID = 999795048L;

}
