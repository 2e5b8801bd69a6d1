package norvora.core.struct;

/**
 * The parameters to identify a case review frequency and to modify it.
 */
public final class ModifyCaseReviewFrequencyKey
    extends norvora.util.type.struct.Struct<ModifyCaseReviewFrequencyKey> {

  /**
   * The case ID starts at 0, the start date at the zero date and the frequency as empty text. All
   * three must be set before the key identifies a frequency.
   */
  public ModifyCaseReviewFrequencyKey() {

    caseID = 0;

    startDate = norvora.util.type.Date.kZeroDate;

    reviewFrequency = "";

  }

  /* The unique identifier for a case. */

  /** CaseID :Case */
  public long caseID;

  /* The start date for the case review frequency. */

  /**
   * Date from which the associated case review frequency is to become
   * effective.
   */
  public norvora.util.type.Date startDate;

  /* The review frequency required for the particular case. */
  public String reviewFrequency;

  private static final long serialVersionUID = 1504889781L;

}
