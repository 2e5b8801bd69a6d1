package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This struct stores Milestone Configuration records details.
 */
public final class MilestoneConfigurationDtls extends Struct<MilestoneConfigurationDtls> {
  
  /**
   * The unique identifier that is associated with a milestone.
   */
  public long milestoneConfigurationID = 0;
  
  /**
   * The name of the milestone configuration.
   */
  public String name = "";
  
  /**
   * The type of the milestone configuration.
   */
  public String type = "";
  
  /**
   * The earliest day the milestone can start.
   */
  public int earliestStartDay = 0;
  
  /**
   * The duration of the milestone.
   */
  public int duration = 0;
  
  /**
   * The date the milestone is available.
   */
  public Date startDate = Date.kZeroDate;
  
  /**
   * The date until which the milestone will be available.
   */
  public Date endDate = Date.kZeroDate;
  
  /**
   * The event that sets the milestone to be created.
   */
  public String addedEvent = "";
  
  /**
   * The event that sets the expected start date of the milestone.
   */
  public String expctdStDateEvent = "";
  
  /**
   * The event that sets the expected end date of the milestone.
   */
  public String expctdEndDateEvent = "";
  
  /**
   * The event that sets the milestone as complete.
   */
  public String completeEvent = "";
  
  /**
   * The date the milestone configuration was created.
   */
  public Date creationDate = Date.kZeroDate;
  
  /**
   * Optional comments providing additional explanation about the milestone configuration.
   */
  public String comments = "";
  
  /**
   * The status of the milestone.
   */
  public String recordStatus = "";
  
  /**
   * Flag to control if waiver is required
   */
  public boolean waiverRequired = false;
  
  /**
   * Flag to control if waiver is allowed
   */
  public boolean waiverAllowed = false;
  
  /**
   * The text ID for the name of the MilestoneConfiguration type.
   */
  public long nameTextID = 0;
  
  /**
   * The text ID for the type of the milestone configuration.
   */
  public long typeTextID = 0;
  
  /**
   * The text ID for the wording of the comments for the MilestoneConfiguration.
   */
  public long commentsTextID = 0;
  
  /**
   * The version number of the MilestoneConfiguration record.
   */
  public int versionNo = 0;
  
  /** For Serialization */
  private static final long serialVersionUID = -164744711L;
  
}
