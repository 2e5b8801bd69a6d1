package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Stores the header details of the issue.
 */
@SuppressWarnings("rawtypes")
public final class IssueDeliveryHeaderDetails
  extends Struct<IssueDeliveryHeaderDetails> {

  // __________________________________________________________________________
  /**
   * Issue Case ID
   */
  public long caseID = 0L;
  // __________________________________________________________________________
  /**
   * Start date of the issue
   */
  public Date startDate = Date.kZeroDate;
  // __________________________________________________________________________
  /**
   * End date of the issue.
   */
  public Date endDate = Date.kZeroDate;
  // __________________________________________________________________________
  /**
   * Priority code of the issue
   */
  public String priorityCode = "";
  // __________________________________________________________________________
  /**
   * Comments for the issue.
   */
  public String comments = "";
  // __________________________________________________________________________
  private static final long serialVersionUID = 217412910L;
}
