/*
 * One employment row combining employer role ID, name and type, occupation, period, status,
 * primary-current flag and employmentID, with separate employmentVersionNo and employerVersionNo
 * so both records' versions travel with the row.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class EmploymentRMDtls extends norvora.util.type.struct.Struct<EmploymentRMDtls> {

  // BEGIN_FIELDS
  public long employerConcernRoleID = 0;

  public String employerName = "";

  public String employerType = "";

  public String occupationType = "";

  public Date fromDate = Date.kZeroDate;

  public Date toDate = Date.kZeroDate;

  public String status = "";

  public boolean primaryCurrentInd = false;

  public long employmentID = 0;

  public int employmentVersionNo = 0;

  public int employerVersionNo = 0;

  // END_FIELDS

  private static final long serialVersionUID = 660102622L;

}
