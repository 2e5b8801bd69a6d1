package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Foreign key into the milestone table which identifies the milestone delivery.
 */
public final class MilestoneDeliveryKey extends Struct<MilestoneDeliveryKey> {
  
  /**
   * The unique identifier of the milestone delivery.
   */
  public long milestoneDeliveryID = 0;
  
  /** For Serialization */
  private static final long serialVersionUID = 999795048L;
  
}
