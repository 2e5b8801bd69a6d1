package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details required for the User Milestone Waiver Approval Checks
 * Search Results.
 */
public final class MWAppCheckUserListDetails extends Struct<MWAppCheckUserListDetails> {
  
  /**
   * Milestone waiver approval check ID.
   */
  public long milestoneWaiverAppCheckID = 0;
  
  /**
   * description of the milestone configuration type.
   */
  public String milestoneConfigName = "";
  
  /**
   * The approval check percentage.
   */
  public short percentage = 0;
  
  /**
   * Localised text for the macro type.
   */
  public String milestoneWaiverAppCheckType = "";
  
  /**
   * The status of the approval check.
   */
  public String status = "";
  
  /** For Serialization */
  private static final long serialVersionUID = 1575751998L;
  
}
