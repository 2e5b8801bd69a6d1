package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains details of the milestone configuration id and name.
 */
public final class MilestoneConfigIDAndName extends Struct<MilestoneConfigIDAndName> {
  
  /**
   * The ID for the MilestoneConfiguration.
   */
  public long milestoneConfigurationID = 0;
  
  /**
   * The name of the MilestoneConfiguration type.
   */
  public String name = "";
  
  /** For Serialization */
  private static final long serialVersionUID = 137040931L;
  
}
