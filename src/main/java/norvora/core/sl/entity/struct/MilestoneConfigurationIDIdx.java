package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Milestone configuration id used for indexing
 */
public final class MilestoneConfigurationIDIdx extends Struct<MilestoneConfigurationIDIdx> {
  
  /**
   * The ID of the milestone configuration.
   */
  public long milestoneConfigurationID = 0;
  
  /** For Serialization */
  private static final long serialVersionUID = 999795048L;
  
}
