package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains the milestone configuration ID, name, and type.
 */
public final class MilestoneConfigIDNameAndType extends Struct<MilestoneConfigIDNameAndType> {
  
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
  
  /** For Serialization */
  private static final long serialVersionUID = -194344766L;
  
}
