package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The ID for the milestone configuration.
 */
public final class MilestoneConfigurationID extends Struct<MilestoneConfigurationID> {
  
  /**
   * The ID for the MilestoneConfiguration.
   */
  public long milestoneConfigurationID = 0;
  
  /** For Serialization */
  private static final long serialVersionUID = 999795048L;
  
}
