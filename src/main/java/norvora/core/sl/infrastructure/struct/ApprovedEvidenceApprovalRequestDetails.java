package norvora.core.sl.infrastructure.struct;

/**
 * This struct contains a single field, consisting of a String list that holds
 * any Evidence IDs that are pending an ApprovalRequestDetails object.
 */
public final class ApprovedEvidenceApprovalRequestDetails extends
  norvora.util.type.struct.Struct<ApprovedEvidenceApprovalRequestDetails> {

  /** String list of approvals */
  public String pendingApprovalList = "";

  /**
   * Must stay unchanged, because Java serialization rejects a stream of this class written under a
   * different identifier.
   */
  private static final long serialVersionUID = -1726826593L;

}
