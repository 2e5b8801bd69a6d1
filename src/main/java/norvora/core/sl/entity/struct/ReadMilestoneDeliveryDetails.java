package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

/**
 * Details of Milestone Delivery
 * 
 */
public final class ReadMilestoneDeliveryDetails extends
  norvora.util.type.struct.Struct<ReadMilestoneDeliveryDetails> {

  // BEGIN ReadMilestoneDeliveryDetails
  /** Milestone configuration ID */
  public long milestoneConfigurationID = 0L;
  /** Milestone delivery case ID */
  public long caseID = 0L;
  /** Milestone name */
  public String name = "";
  /** Milestone type */
  public String type = "";
  /** Expected start date */
  public Date expectedStartDate = Date.kZeroDate;
  /** Expected end date */
  public Date expectedEndDate = Date.kZeroDate;
  /** Actual start date */
  public Date actualStartDate = Date.kZeroDate;
  /** Actual end date */
  public Date actualEndDate = Date.kZeroDate;
  /** Milestone status */
  public String status = "";
  /** Created by system ind */
  public boolean createdBySystem = false;
  /** Owner's user name */
  public String ownerUserName = "";
  /** Comments */
  public String comments = "";
  /** versionNo */
  public int versionNo = 0;

  // END ReadMilestoneDeliveryDetails

  /**
   * Serialised version of class.
   */
  private static final long serialVersionUID = -1773782917L;

}
