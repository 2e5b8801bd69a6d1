package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The Milestone Configuration comments text ID used for indexing.
 */
public final class MilestoneCommentsTextIDIndexKey extends Struct<MilestoneCommentsTextIDIndexKey> {
  
  /**
   * The Text ID of comments.
   */
  public long commentsTextID = 0;
  
  /** For Serialization */
  private static final long serialVersionUID = 999795048L;
  
}
