package norvora.caseaudit.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Feedback required task details
 */
public final class FeedbackRequiredTaskDetails extends Struct<FeedbackRequiredTaskDetails>{

  /* serialVersionUID */
  private static final long serialVersionUID = 758608117L;

  /** Case Audit ID */
  public long caseAuditID = 0L;

  /** Case Audit Reference */
  public String caseAuditRef = "";

  /** Feedback user */
  public String feedbackUser = "";

  /** Case Audit feedback ID */
  public long caseAuditFeedbackID = 0L;
}
