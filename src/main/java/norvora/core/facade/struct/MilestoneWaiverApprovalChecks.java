package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * approvalList is built with the instance, and isNewAllowed starts false until set.
 */
public final class MilestoneWaiverApprovalChecks extends
  Struct<MilestoneWaiverApprovalChecks> {

  /**
   * Whether user is allowed to add a new entry. If true only allows one by
   * force on the list page.
   */
  public boolean isNewAllowed = false;

  /**
   * The actual list of the waiver approvals if applicable.
   */
  public norvora.core.sl.struct.MilestoneWaiverApprovalDetailsList approvalList = new norvora.core.sl.struct.MilestoneWaiverApprovalDetailsList();

  private static final long serialVersionUID = 1881833059L;

}
