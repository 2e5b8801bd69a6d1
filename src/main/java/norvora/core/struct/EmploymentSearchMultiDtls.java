/*
 * One employment search result: employer role ID and name, occupation, period, status and
 * employmentID, without the employer type or version numbers that EmploymentRMDtls carries.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class EmploymentSearchMultiDtls extends norvora.util.type.struct.Struct<EmploymentSearchMultiDtls> {

  // BEGIN_FIELDS
  public long employerConcernRoleID = 0;

  public String employerName = "";

  public String occupationType = "";

  public Date fromDate = Date.kZeroDate;

  public Date toDate = Date.kZeroDate;

  public String status = "";

  public long employmentID = 0;

  // END_FIELDS

  private static final long serialVersionUID = -239399874L;

}
