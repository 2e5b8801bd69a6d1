package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct is used to define the key fields for milestone configuration 
 * search operations.
 */
public final class MilestoneConfigurationIds extends Struct<MilestoneConfigurationIds> {
  
  /**
   * The ID for the MilestoneConfiguration.
   */
  public long milestoneConfigurationID = 0;
  
  /** For Serialization */
  private static final long serialVersionUID = 999795048L;
  
}
