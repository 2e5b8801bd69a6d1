/*
 * Carries a pending approval list as one string plus an EvidenceRejectionDetails, which is created
 * up front so rejectionDtls starts non-null.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class RejectedEvidenceApprovalRequestDetails extends Struct<RejectedEvidenceApprovalRequestDetails> {
  public String pendingApprovalList = "";
  public EvidenceRejectionDetails rejectionDtls =
    new EvidenceRejectionDetails();
  private static final long serialVersionUID = -40367316L;
}
