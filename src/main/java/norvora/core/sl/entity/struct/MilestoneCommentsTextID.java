package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The comments Text ID and the version number of the MilestoneConfiguration
 * record.
 */
public final class MilestoneCommentsTextID extends Struct<MilestoneCommentsTextID> {
  
  /**
   * The Text ID of comments.
   */
  public long commentsTextID = 0;
  
  /**
   * The version number of the MilestoneConfiguration record.
   */
  public int versionNo = 0;
  
  /** For Serialization */
  private static final long serialVersionUID = 1127956821L;
  
}
