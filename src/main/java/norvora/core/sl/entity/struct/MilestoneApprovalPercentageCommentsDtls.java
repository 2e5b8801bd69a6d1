package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Milestone waiver approval details.
 */
public final class MilestoneApprovalPercentageCommentsDtls extends Struct<MilestoneApprovalPercentageCommentsDtls> {
  
  /**
   * Percentage.
   */
  public short percentage = 0;
  
  /**
   * Comments.
   */
  public String comments = "";
  
  /** For Serialization */
  private static final long serialVersionUID = -1825572090L;
  
}
