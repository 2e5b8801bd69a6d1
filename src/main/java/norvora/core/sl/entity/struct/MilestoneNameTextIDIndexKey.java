package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The Milestone Configuration name text ID used for indexing.
 */
public final class MilestoneNameTextIDIndexKey extends Struct<MilestoneNameTextIDIndexKey> {
  
  /**
   * The text ID for the name of the MilestoneConfiguration type.
   */
  public long nameTextID = 0;
  
  /** For Serialization */
  private static final long serialVersionUID = 999795048L;
  
}
