package norvora.core.sl.entity.struct;

/**
 * This class is used for for - holds the milestone waiver primary key. *
 * 
 */
public final class MilestoneWaiverApprovalCheckKey extends
  norvora.util.type.struct.Struct<MilestoneWaiverApprovalCheckKey> {

  public long milestoneWaiverApprovalCheckID = 0l;

  /**
   * Changing this value stops instances serialised under the old value from deserialising.
   */
  private static final long serialVersionUID = 999795048l;

}
