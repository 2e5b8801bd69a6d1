/*
 * Search key holding an employment's own ID, person and employer role IDs, period, occupation type
 * and a status code, all empty or zero by default.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class EmploymentDupSearchKey extends norvora.util.type.struct.Struct<EmploymentDupSearchKey> {

  // BEGIN_FIELDS
  public long employmentID = 0;

  public long concernRoleID = 0;

  public long employerConcernRoleID = 0;

  public Date fromDate = Date.kZeroDate;

  public Date toDate = Date.kZeroDate;

  public String occupationType = "";

  public String statusCode = "";

  // END_FIELDS

  private static final long serialVersionUID = 597466438L;

}
