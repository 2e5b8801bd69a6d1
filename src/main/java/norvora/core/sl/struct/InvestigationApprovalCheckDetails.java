package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.InvestigationApprovalCheckDtls;
import norvora.util.type.struct.Struct;

/**
 * Details that are used to establish whether closure approval is required to
 * transition an investigation case to pending closure, or to actually
 * complete it.
 */
public final class InvestigationApprovalCheckDetails extends Struct<InvestigationApprovalCheckDetails> {

  /** Investigation type */
  public String type = "";

  /** Indicates whether the matching approval applies to all investigation types */
  public boolean applyToAllInvestigationTypes = false;

  /** Approval thresholds applicable to the end date and financial amount */
  public InvestigationApprovalCheckDtls dtls = new InvestigationApprovalCheckDtls();

  /**
   * Fixed serial version; applyToAllInvestigationTypes defaults to false and dtls to a fresh empty
   * struct, so a newly built instance holds no nulls.
   */
  private static final long serialVersionUID = -2131573972L;
}
