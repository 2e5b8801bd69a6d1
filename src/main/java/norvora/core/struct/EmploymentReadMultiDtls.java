package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Carries the same fields as EmploymentRMDtls, plus alternateID.
 */
public final class EmploymentReadMultiDtls extends norvora.util.type.struct.Struct<EmploymentReadMultiDtls> {

  // BEGIN_FIELDS
  public long employerConcernRoleID = 0;

  public String employerName = "";

  public String employerType = "";

  public String occupationType = "";

  /**
   * Specifies the value to display to the user if an alternate identifier is
   * available.
   */
  public String alternateID = "";

  public Date fromDate = Date.kZeroDate;

  public Date toDate = Date.kZeroDate;

  public String status = "";

  public boolean primaryCurrentInd = false;

  public long employmentID = 0;

  /**
   * employmentVersionNo and employerVersionNo are separate counters; do not interchange them.
   */
  public int employmentVersionNo = 0;

  public int employerVersionNo = 0;

  // END_FIELDS

  private static final long serialVersionUID = -953146604L;

}
