package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct to specify the configuration id.
 */
public final class MilestoneConfigurationKey extends Struct<MilestoneConfigurationKey> {
  
  /**
   * The ID of the milestone configuration.
   */
  public long milestoneConfigurationID = 0;
  
  /** For Serialization */
  private static final long serialVersionUID = 999795048L;
  
}
