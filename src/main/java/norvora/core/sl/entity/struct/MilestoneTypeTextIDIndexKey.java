package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The Milestone Configuration type text ID used for indexing.
 */
public final class MilestoneTypeTextIDIndexKey extends Struct<MilestoneTypeTextIDIndexKey> {
  
  /**
   * The text ID for the type of the MilestoneConfiguration type.
   */
  public long typeTextID = 0;
  
  /** For Serialization */
  private static final long serialVersionUID = 999795048L;
  
}
