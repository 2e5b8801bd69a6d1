package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct details for retrieving milestone
 * event details.
 */
public final class MilestoneEvent extends Struct<MilestoneEvent> {
  
  /**
   * Event key in milestone.
   */
  public String milestoneEvent = "";
  
  /** For Serialization */
  private static final long serialVersionUID = -1726826593L;
  
}
