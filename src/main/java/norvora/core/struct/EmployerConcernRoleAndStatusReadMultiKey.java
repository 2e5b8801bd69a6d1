/*
 * Key for reading several rows by employer concern role ID and a status string; the field is named
 * status, not statusCode.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class EmployerConcernRoleAndStatusReadMultiKey
  extends Struct<EmployerConcernRoleAndStatusReadMultiKey> {
  public EmployerConcernRoleAndStatusReadMultiKey() {
    super();
  }

  public long employerConcernRoleID = 0L;

  public String status = "";

  private static final long serialVersionUID = 137040931L;
}
