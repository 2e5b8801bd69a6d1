package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains details from the milestone configuration record which includes
 * the milestone configuration ID, name, type, name text ID and type text ID.
 */
public final class MilestoneConfigIDNameAndTypeAndTextID extends Struct<MilestoneConfigIDNameAndTypeAndTextID> {
  
  /**
   * The unique identifier that is associated with a milestone.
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
  
  /**
   * The text ID for the name of the MilestoneConfiguration type.
   */
  public long nameTextID = 0;
  
  /**
   * The text ID for the type of the milestone configuration.
   */
  public long typeTextID = 0;
  
  /** For Serialization */
  private static final long serialVersionUID = 184998892L;
  
}
