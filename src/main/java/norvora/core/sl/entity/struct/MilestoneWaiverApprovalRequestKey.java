package norvora.core.sl.entity.struct;

/**
 * This class is used for - Milestone waiver approval request key *
 * 
 */
public final class MilestoneWaiverApprovalRequestKey extends
  norvora.util.type.struct.Struct<MilestoneWaiverApprovalRequestKey> {

  /**
   * Starts at 0, so a key built without assignment holds ID 0.
   */
  public long waiverApprovalRequestID = 0l;

  private static final long serialVersionUID = 999795048l;

}
