package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * The details required to display the milestone delivery information.
 */
public final class MilestoneDeliveryDtls extends Struct<MilestoneDeliveryDtls> {
  
  /**
   * The unique identifier of the milestone.
   */
  public long milestoneDeliveryID = 0;
  
  /**
   * Foreign key into the milestone configuration table.
   */
  public long milestoneConfigurationID = 0;
  
  /**
   * Foreign key into the integrated case table which identifies the case.
   */
  public long caseID = 0;
  
  /**
   * The user currently assigned to work on the milestone.
   */
  public String ownerUserName = "";
  
  /**
   * The date when the milestone is expected to commence.
   */
  public Date expectedStartDate = Date.kZeroDate;
  
  /**
   * The date when the milestone is expected to be finished.
   */
  public Date expectedEndDate = Date.kZeroDate;
  
  /**
   * The date when the milestone commenced.
   */
  public Date actualStartDate = Date.kZeroDate;
  
  /**
   * The date when the milestone was completed.
   */
  public Date actualEndDate = Date.kZeroDate;
  
  /**
   * Optional comments providing additional explanation about the milestone.
   */
  public String comments = "";
  
  /**
   * The status of the milestone.
   */
  public String status = "";
  
  /**
   * The flag indicating whether a milestone was created by the system or not.
   */
  public boolean createdBySystem = false;
  
  /**
   * The foreign key into either the service plan group or referral table that indentifies the record that created the milestone.
   */
  public long relatedID = 0;
  
  /**
   * A date capturing when the milestone was added to the system.
   */
  public DateTime createdOn = DateTime.kZeroDateTime;
  
  /**
   * A date to alert the user when a milestone requires attention.
   */
  public Date warningDate = Date.kZeroDate;
  
  /**
   * The version number of the MilestoneDelivery record.
   */
  public int versionNo = 0;
  
  /** For Serialization */
  private static final long serialVersionUID = 1199009743L;
  
}
