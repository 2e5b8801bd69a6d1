package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This structure stores the information required to create an Issue.
 * Please refer to the doc buffer for more information on the fields.
 */
@SuppressWarnings("rawtypes")
public final class IssueDeliveryCreationDetails
  extends Struct<IssueDeliveryCreationDetails> {

  // __________________________________________________________________________
  /**
   * Case id.
   */
  public long caseID = 0L;
  // __________________________________________________________________________
  /**
   * Concern role Id.
   */
  public long concernRoleID = 0L;
  // __________________________________________________________________________
  /**
   * Issue configuration id.
   */
  public long issueConfigurationID = 0L;
  // __________________________________________________________________________
  /**
   * Start date of the Issue.
   */
  public Date startDate = Date.kZeroDate;
  // __________________________________________________________________________
  /**
   * End date of the Issue.
   */
  public Date endDate = Date.kZeroDate;
  // __________________________________________________________________________
  /**
   * Priority code of the Issue.
   */
  public String priorityCode = "";
  // __________________________________________________________________________
  /**
   * Comments for the Issue.
   */
  public String comments = "";
  // __________________________________________________________________________
  private static final long serialVersionUID = 597466438L;
}
