package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Milestone configuration type Text ID
 */
public final class MilestoneTypeTextID extends Struct<MilestoneTypeTextID> {
  
  /**
   * The text ID for the type of the MilestoneConfiguration type.
   */
  public long typeTextID = 0;
  
  /**
   * The version number of the MilestoneConfiguration record.
   */
  public int versionNo = 0;
  
  /** For Serialization */
  private static final long serialVersionUID = 1127956821L;
  
}
