package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The milestone link ID.
 */
public final class MilestoneLinkKey extends Struct<MilestoneLinkKey> {
  
  /**
   * The unique identifier of the milestone link value.
   */
  public long milestoneLinkID = 0;
  
  /** For Serialization */
  private static final long serialVersionUID = 999795048L;
  
}
