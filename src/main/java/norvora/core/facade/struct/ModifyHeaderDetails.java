package norvora.core.facade.struct;

/**
 * A structure which contains the details of the case to be shown/modified
 * within the Manage header page.
 */
public final class ModifyHeaderDetails extends norvora.util.type.struct.Struct<ModifyHeaderDetails> {

  /** ID of the Case being modified. */
  public long caseID = 0L;
  /** Case objective. */
  public java.lang.String objectiveCode = "";
  /** The case outcome. */
  public java.lang.String outcomeCode = "";
  /** The case priority. */
  public java.lang.String priorityCode = "";
  /** The date the case was received. */
  public norvora.util.type.Date receivedDate = norvora.util.type.Date.kZeroDate;
  /** Classification assigned to the case. */
  public java.lang.String classificationCode = "";
  /** Any comments the user wishes to make about the case. */
  public java.lang.String comments = "";
  /** The date the case begins in the Integrated Case. */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;
  /**
   * The expected outcome of the case on the next review.
   */
  public long expectedOutcome = 0L;
  /** The outcome of the case. */
  public java.lang.String actualOutcome = "";
  /** The outcome name. */
  public java.lang.String outcomeName = "";
  /** The date the case alerts/tasks/reviews should be completed by. */
  public norvora.util.type.Date expectedEndDate = norvora.util.type.Date.kZeroDate;
  /**
   * Changing this value breaks deserialization of earlier serialized instances. expectedOutcome is
   * a long, while actualOutcome and outcomeCode are string codes, so the outcome fields are not
   * interchangeable. Unset receivedDate, startDate and expectedEndDate hold the zero date, not
   * null.
   */
  private static final long serialVersionUID = 180769348L;

  /** Constructor. */
  public ModifyHeaderDetails() {
  }

}
