package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Milestone configuration name text ID
 */
public final class MilestoneNameTextID extends Struct<MilestoneNameTextID> {
  
  /**
   * The text ID for the name of the MilestoneConfiguration type.
   */
  public long nameTextID = 0;
  
  /**
   * The version number of the MilestoneConfiguration record.
   */
  public int versionNo = 0;
  
  /** For Serialization */
  private static final long serialVersionUID = 1127956821L;
  
}
