package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Milestone configuration link details.
 */
public final class MilestoneConfigurationLinkDtls extends Struct<MilestoneConfigurationLinkDtls> {
  
  /**
   * The ID of the milestone link value.
   */
  public long milestoneLinkID = 0;
  
  /**
   * The ID of the milestone configuration.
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
   * The date the milestone is available.
   */
  public Date startDate = Date.kZeroDate;
  
  /**
   * The date until which the milestone will be available.
   */
  public Date endDate = Date.kZeroDate;
  
  /**
   * The date the milestone configuration was created.
   */
  public Date creationDate = Date.kZeroDate;
  
  /** For Serialization */
  private static final long serialVersionUID = 169902505L;
  
}
