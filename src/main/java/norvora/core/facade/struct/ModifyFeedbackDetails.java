package norvora.core.facade.struct;

public final class ModifyFeedbackDetails extends norvora.util.type.struct.Struct<ModifyFeedbackDetails> {

  /** The feedback ID. */
  public long feedbackID = 0L;
  /** Feedback version number. */
  public int versionNo = 0;
  /** The new feedback text. */
  public java.lang.String feedbackText = "";
  /** Indicates if the feedback is complete. */
  public boolean feedbackCompleteInd = false;
  /** The audit ID. */
  public long caseAuditID = 0L;
  /** The action ID. */
  public java.lang.String actionIDProperty = "";
  /**
   * Changing this value breaks deserialization of earlier serialized instances.
   * feedbackCompleteInd starts false, and caseAuditID and feedbackID start at zero, so any field
   * left unset goes out as those values.
   */
  private static final long serialVersionUID = -428130943L;

  /** Constructor. */
  public ModifyFeedbackDetails() {
  }

}
