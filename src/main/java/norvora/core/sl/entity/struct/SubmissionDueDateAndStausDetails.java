package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 * Holds the submission due date and status.
 */
public final class SubmissionDueDateAndStausDetails extends norvora.util.type.struct.Struct<SubmissionDueDateAndStausDetails> {

  /**
   * The due date starts at kZeroDate, not null.
   */
  public norvora.util.type.Date submissionDueDate = norvora.util.type.Date.kZeroDate;
  public String recordStatus = "";


  /**
   * Update this if a field is added or changes type.
   */
  private static final long serialVersionUID = -1525612382L;
}
