package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains details of whether the milestone delivery is created by the system or not.
 */
public final class MilestoneCreatedBySystem extends Struct<MilestoneCreatedBySystem> {
  
  /**
   * The flag indicating whether a milestone was created by the system or not.
   */
  public boolean createdBySystem = false;
  
  /** For Serialization */
  private static final long serialVersionUID = -1970960280L;
  
}
