package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.EvidenceApprovalCheckDtls;
import norvora.util.type.struct.Struct;

/**
 * Evidence approval check details plus a flag saying whether the check covers all products.
 */
public final class EvidenceApprovalCheckDetails extends Struct<EvidenceApprovalCheckDetails> {

  /** Indicates whether the approval check applies to all products */
  public boolean appliesToAllProductsInd;
  
  /** Approval check details */
  public EvidenceApprovalCheckDtls evidenceApprovalCheckDtls;

  /**
   * Default constructor
   */
  public EvidenceApprovalCheckDetails() {
    appliesToAllProductsInd = false;
    // The flag starts false. The nested check details are created per instance, non-null and not
    // shared.
    this.evidenceApprovalCheckDtls = new EvidenceApprovalCheckDtls();
  }

  /** Serial version UID */
  private static final long serialVersionUID = -921551047L;

}
