package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds case type code on milestone configuration for validation checks.
 */
public final class MilestoneConfigIDTypeCode extends Struct<MilestoneConfigIDTypeCode> {
  
  /**
   * The ID for the MilestoneConfiguration.
   */
  public long milestoneConfigurationID = 0;
  
  /**
   * Type of case to which this milestone configuration can be potentially
   * linked to.
   */
  public String caseType = "";
  
  /** For Serialization */
  private static final long serialVersionUID = 137040931L;
  
}
