package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * noFeedbackYetInd and feedbackCompleteInd both start false, so by their own comments a new
 * instance reads as draft feedback already given. Set both explicitly. The nested findings structs
 * start as new instances.
 */
public final class ReadFeedbackDetails extends Struct<ReadFeedbackDetails> {

  /**
   * The feedback ID
   */
  public long feedbackID = 0L;

  /**
   * Indicates whether any feedback has yet been given
   */
  public boolean noFeedbackYetInd = false;

  /**
   * The feedback text
   */
  public String feedbackText = "";

  /** The Username */
  public String username = "";

  /**
   * The feedback version no - needed for optimistic locking
   */
  public int versionNo = 0;

  /***
   * The Case Audit Unique Reference
   */
  public String caseAuditReference = "";

  /**
   * Indicates whether the feedback given is final or draft
   */
  public boolean feedbackCompleteInd = false;

  /**
   * The Case Audit ID
   */
  public long caseAuditID = 0L;

  /** case audit finding details */
  public CaseAuditFindingReadDetails caseAuditFindings =
    new CaseAuditFindingReadDetails();

  /** The details of all focus area findings. */
  public FocusAreaFindingListDetailsList focusAreaFindings =
    new FocusAreaFindingListDetailsList();

  private static final long serialVersionUID = 2033767883L;
}
