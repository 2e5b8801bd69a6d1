package norvora.core.sl.entity.struct;

/**
 * Struct for ResolutionApprovalRequest Multi-Search.
 *
 */
public final class ResolutionApprovalRequestDtls extends
  norvora.util.type.struct.Struct<ResolutionApprovalRequestDtls> {

  /**
   * Resolution Approval Request ID.
   */
  public long issueApprovalRequestID;

  /**
   * User name of the user who created the request.
   */
  public String requestedByUser;

  /**
   * Date of the request.
   */
  public norvora.util.type.Date requestedDate;

  /**
   * User name of the user who made the approval decision on the request.
   */
  public String approvalDecisionByUser;

  /**
   * Date of the approval decision on the request.
   */
  public norvora.util.type.Date approvalDecisionDate;

  /**
   * Status of the request.
   */
  public String status;

  /**
   * Full name of the user who created the request.
   */
  public String requestedByUserFullName;

  /**
   * Full name of the user who made the approval decision.
   */
  public String approvalDecisionByUserFullName;

  /**
   * Default constructor
   */
  public ResolutionApprovalRequestDtls() {

    // The request ID starts at zero, and every user name, full name and the status start as empty
    // strings.
    issueApprovalRequestID = 0L;

    requestedByUser = "";

    // Both the request date and the decision date start at the zero date, so the decision date is
    // non-null even if a caller never sets it.
    requestedDate = norvora.util.type.Date.kZeroDate;

    approvalDecisionByUser = "";

    approvalDecisionDate = norvora.util.type.Date.kZeroDate;

    status = "";

    requestedByUserFullName = "";

    approvalDecisionByUserFullName = "";
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = 922914315L;
}
