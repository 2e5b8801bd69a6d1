package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains details from the milestone configuration record 
 * for the milestone configuration id, name, and name text id.
 */
public final class MilestoneConfigIDAndNameDetails extends Struct<MilestoneConfigIDAndNameDetails> {
  
  /**
   * The ID for the MilestoneConfiguration.
   */
  public long milestoneConfigurationID = 0;
  
  /**
   * The name of the MilestoneConfiguration type.
   */
  public String name = "";
  
  /**
   * The text ID for the name of the MilestoneConfiguration type.
   */
  public long nameTextID = 0;
  
  /** For Serialization */
  private static final long serialVersionUID = -359344305L;
  
}
