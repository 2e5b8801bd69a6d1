package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Contains details for the milestone delivery record and the related milestone
 * configuration also.
 */
public final class MilestoneDeliveryAndConfigDetails extends Struct<MilestoneDeliveryAndConfigDetails> {
  
  /**
   * Foreign key into the milestone table which identifies the milestone delivery.
   */
  public long milestoneDeliveryID = 0;
  
  /**
   * The name of the milestone.
   */
  public String name = "";
  
  /**
   * The type of the milestone.
   */
  public String type = "";
  
  /**
   * Expected milestone start date. If null then take from
   * milestone earliest stat day in milestonemacro to calculate
   * expected milestone start and end date.
   */
  public Date expectedStartDate = Date.kZeroDate;
  
  /**
   * If null you will be able to calculate the expected milestone
   * end date from the milestone expected start date.
   */
  public Date expectedEndDate = Date.kZeroDate;
  
  /**
   * The actual date that the milestone started.
   */
  public Date actualStartDate = Date.kZeroDate;
  
  /**
   * The actual date that the milestone was completed.
   */
  public Date actualEndDate = Date.kZeroDate;
  
  /**
   * The status of the milestone.
   */
  public String status = "";
  
  /**
   * The flag indicating whether a milestone was created by the system or not.
   */
  public boolean createdBySystem = false;
  
  /**
   * The text ID for the name of the MilestoneConfiguration type.
   */
  public long nameTextID = 0;
  
  /**
   * The text ID for the type of the milestone configuration.
   */
  public long typeTextID = 0;
  
  /** For Serialization */
  private static final long serialVersionUID = 65811931L;
  
}
