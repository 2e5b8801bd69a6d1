package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Structure used to hold investigation milestone delivery details.
 */
@SuppressWarnings("rawtypes")
public final class InvestigationMilestoneDeliveryDtls
  extends Struct<InvestigationMilestoneDeliveryDtls> {

  // __________________________________________________________________________
  /**
   * Milestone delivery Id.
   */
  public long milestoneDeliveryID = 0L;
  // __________________________________________________________________________
  /**
   * Milestone configuration Id.
   */
  public long milestoneConfigurationID = 0L;
  // __________________________________________________________________________
  /**
   * Investigation case Id.
   */
  public long caseID = 0L;
  // __________________________________________________________________________
  /**
   * Owner user name.
   */
  public String ownerUserName = "";
  // __________________________________________________________________________
  /**
   * Expected start date.
   */
  public Date expectedStartDate = Date.kZeroDate;
  // __________________________________________________________________________
  /**
   * Expected end date.
   */
  public Date expectedEndDate = Date.kZeroDate;
  // __________________________________________________________________________
  /**
   * Actual start date.
   */
  public Date actualStartDate = Date.kZeroDate;
  // __________________________________________________________________________
  /**
   * Actual end date
   */
  public Date actualEndDate = Date.kZeroDate;
  // __________________________________________________________________________
  /**
   * Comments.
   */
  public String comments = "";
  // __________________________________________________________________________
  /**
   * Status.
   */
  public String status = "";
  // __________________________________________________________________________
  private static final long serialVersionUID = 373904459L;
}
