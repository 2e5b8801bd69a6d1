package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains milestone configuration information that is used to validate that a 
 * milestone  configuration can be linked to a business entity.
 */
public final class MilestoneConfigurationIDStatus extends Struct<MilestoneConfigurationIDStatus> {
  
  /**
   * The ID for the milestone configuration.
   */
  public long milestoneConfigurationID = 0;
  
  /**
   * The status of the milestone configuration record.
   */
  public String status = "";
  
  /** For Serialization */
  private static final long serialVersionUID = 137040931L;
  
}
