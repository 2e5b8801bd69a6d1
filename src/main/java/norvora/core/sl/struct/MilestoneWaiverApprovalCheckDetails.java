package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.MilestoneWaiverApprovalCheckDtls;
import norvora.util.type.struct.Struct;

/**
 * Store the details of the approval check that is to be waived from a
 * milestone.
 *
 */
public final class MilestoneWaiverApprovalCheckDetails extends
  Struct<MilestoneWaiverApprovalCheckDetails> {

  /**
   * Whether the milestone waiver is to apply to all milestones.
   */
  public boolean appliesToAll = false;

  /**
   * The name of the milestone.
   *
   * @see norvora.util.type.CodeTable#getCodes
   */
  public String milestoneName = "";

  /**
   * The details of the approval check.
   */
  public MilestoneWaiverApprovalCheckDtls dtls = new MilestoneWaiverApprovalCheckDtls();

  /**
   * Fixed serialization ID. dtls is created eagerly, so callers fill its fields directly. Stored
   * instances also depend on the nested struct's own serialization ID.
   */
  private static final long serialVersionUID = -2067002285L;
}
