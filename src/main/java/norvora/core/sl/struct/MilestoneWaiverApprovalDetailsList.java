/*
 * Carries MilestoneWaiverApprovalCheckDetails entries in one final list created empty with each
 * instance.
 */
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of milestone waiver approval checks.
 */
public final class MilestoneWaiverApprovalDetailsList extends
  Struct<MilestoneWaiverApprovalDetailsList> {

  /**
   * Elements are the check details struct, even though the class name speaks of approval details.
   */
  public final ValueList<MilestoneWaiverApprovalCheckDetails> dtls =
    new ValueList<MilestoneWaiverApprovalCheckDetails>(MilestoneWaiverApprovalCheckDetails.class);

  private static final long serialVersionUID = 2046450617L;
}
