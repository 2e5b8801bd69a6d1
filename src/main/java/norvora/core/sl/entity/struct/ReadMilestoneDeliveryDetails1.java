package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

/**
 * Details of Milestone Delivery
 * 
 */
public final class ReadMilestoneDeliveryDetails1 extends
  norvora.util.type.struct.Struct<ReadMilestoneDeliveryDetails1> {

  // BEGIN ReadMilestoneDeliveryDetails1
  /** Actual end date */
  public Date actualEndDate = Date.kZeroDate;
  /** Actual start date */
  public Date actualStartDate = Date.kZeroDate;
  /** Milestone delivery case ID */
  public long caseID = 0L;
  /** Comments */
  public String comments = "";
  /** Created by system ind */
  public boolean createdBySystem = false;
  /** Expected end date */
  public Date expectedEndDate = Date.kZeroDate;
  /** Expected start date */
  public Date expectedStartDate = Date.kZeroDate;
  /** Milestone configuration ID */
  public long milestoneConfigurationID = 0L;
  /** Milestone name */
  public String name = "";
  /** Owner's user name */
  public String ownerUserName = "";
  /** Milestone status */
  public String status = "";
  /** Milestone type */
  public String type = "";
  /** versionNo */
  public int versionNo = 0;
  /** The unique systemwide text identifier of the name.*/
  public long nameTextID = 0L;

  /** The unique systemwide text identifier of the type.*/
  public long typeTextID = 0L;

  // END ReadMilestoneDeliveryDetails1

  /**
   * Serialised version of class.
   */
  private static final long serialVersionUID = 1121336525L;

}
