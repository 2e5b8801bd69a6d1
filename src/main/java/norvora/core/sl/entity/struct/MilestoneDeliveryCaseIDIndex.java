package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct that contains a case ID for efficient retrieval of milestone activities.
 */
public final class MilestoneDeliveryCaseIDIndex extends Struct<MilestoneDeliveryCaseIDIndex> {
  
  /**
   * Unique identifier of a case.
   */
  public long caseID = 0;
  
  /** For Serialization */
  private static final long serialVersionUID = 999795048L;
  
}
