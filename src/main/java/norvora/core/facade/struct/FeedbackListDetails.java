/*
 * One row of feedback data: a feedback ID, a no-feedback-yet flag, the user name, role and full
 * name, and a case audit reference. feedbackComplete is held as a string, not a boolean. Defaults
 * are 0L, false and empty strings.
 */
package norvora.core.facade.struct;

public final class FeedbackListDetails extends
  norvora.util.type.struct.Struct<FeedbackListDetails> {

  public long feedbackID;

  public boolean noFeedbackYetInd;

  public String username;

  public String userRole;

  public String feedbackComplete;

  public String caseAuditReference;

  public String userFullName;

  private final static long serialVersionUID = 2112997906L;

  /** Default constructor. */
  public FeedbackListDetails() {

    feedbackID = 0L;
    noFeedbackYetInd = false;
    username = "";
    userRole = "";
    feedbackComplete = "";
    caseAuditReference = "";
    userFullName = "";

  }

}
