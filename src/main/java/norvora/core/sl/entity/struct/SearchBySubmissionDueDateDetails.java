/*
 * Holds a record status, a submission due date and a notified flag as one mutable value.
 */
package norvora.core.sl.entity.struct;

/**
 * Defaults are the empty string, Date.kZeroDate and false, so notifiedInd reads false unless a
 * caller sets it.
 */
public final class SearchBySubmissionDueDateDetails extends
    norvora.util.type.struct.Struct<SearchBySubmissionDueDateDetails> {

  // ___________________________________________________________________________
  // Structure fields
  /** Record Status */
  public String recordStatus = "";

  /** Submission due date */
  public norvora.util.type.Date submissionDueDate =
      norvora.util.type.Date.kZeroDate;

  /** Notified Indicator */
  public boolean notifiedInd = false;

  // ___________________________________________________________________________

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 80619241L;
}
