package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Milestone waiver approvals.
 * 
 * Concrete Entity: Milestone
 * 
 */
public final class CountMilestoneWaiversApprovals
  extends Struct<CountMilestoneWaiversApprovals>
{

  /**
   * Number of work or approval elements associated with a milestone.
   */
  public long count = 0L;

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = 999795048L;
}
