package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 * Structure which hold details for:
 * Submission Baseline ID
 * Approval Baseline ID
 * Submission Baseline Name
 * Approval Baseline Name
 */
public final class SubmissionApprovalBaselineIDAndNameDetails extends norvora.util.type.struct.Struct<SubmissionApprovalBaselineIDAndNameDetails> {

  public long submissionBaselineID = 0;
  public long approvalBaselineID = 0;
  /**
   * Both names start as empty strings, not null.
   */
  public String submissionBaselineName = "";
  public String approvalBaselineName = "";


  /**
   * Keep this in step with the two ID fields and the two name fields.
   */
  private static final long serialVersionUID = 1857316994L;
}
