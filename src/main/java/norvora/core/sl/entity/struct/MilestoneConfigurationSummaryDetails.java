package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * List join details for milestone configurations.
 */
public final class MilestoneConfigurationSummaryDetails extends Struct<MilestoneConfigurationSummaryDetails> {
  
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
  
  /**
   * The Text Id of the localisable string from NameTextID field
   * of MilestoneConfiguration.
   */
  public long nameTextID = 0;
  
  /**
   * The Text Id of the localisable string from TypeTextID field
   * of MilestoneConfiguration.
   */
  public long typeTextID = 0;
  
  /** For Serialization */
  private static final long serialVersionUID = -904400855L;
  
}
