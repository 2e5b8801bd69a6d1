/*
 * Key for reading employments by a person's concernRoleID together with a status string; unset,
 * they are 0 and empty.
 */
package norvora.core.struct;

public final class EmploymentAndStatusReadMultiKey extends norvora.util.type.struct.Struct<EmploymentAndStatusReadMultiKey> {

  // BEGIN_FIELDS
  public long concernRoleID = 0;

  public String status = "";

  // END_FIELDS

  private static final long serialVersionUID = 137040931L;

}
