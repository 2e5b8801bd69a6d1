/*
 * Search criteria for employments by person and employer role IDs, fromDate, toDate and status,
 * defaulting to 0, Date.kZeroDate or empty.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class EmploymentSearchKey extends norvora.util.type.struct.Struct<EmploymentSearchKey> {

  // BEGIN_FIELDS
  public long concernRoleID = 0;

  public long employerConcernRoleID = 0;

  public Date fromDate = Date.kZeroDate;

  public Date toDate = Date.kZeroDate;

  public String status = "";

  // END_FIELDS

  private static final long serialVersionUID = -2129249139L;

}
