package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Contains details for a Milestone Configuration and its localized entries.
 */
public final class MilestoneAndLocaleDetails extends Struct<MilestoneAndLocaleDetails> {
  
  /**
   * The short description of a milestone type.
   */
  public String name = "";
  
  /**
   * The status of a milestone type.
   */
  public String recordStatus = "";
  
  /**
   * identifies the localisation support for the entity.
   */
  public String localeCode = "";
  
  /**
   * The date when a milestone type becomes available.
   */
  public Date startDate = Date.kZeroDate;
  
  /**
   * The date from which milestone type becomes unavaiable.
   */
  public Date endDate = Date.kZeroDate;
  
  /**
   * The ID for the milestone configuration.
   */
  public long milestoneConfigurationID = 0;
  
  /** For Serialization */
  private static final long serialVersionUID = -669101814L;
  
}
