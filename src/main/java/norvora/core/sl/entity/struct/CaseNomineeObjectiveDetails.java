package norvora.core.sl.entity.struct;

/**
 * Case nominee objective details
 */
public final class CaseNomineeObjectiveDetails extends norvora.util.type.struct.Struct<CaseNomineeObjectiveDetails> {

  /** fromDate */
  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;

  /** caseNomineeID */
  public long caseNomineeID = 0L;

  /** toDate */
  public norvora.util.type.Date toDate = norvora.util.type.Date.kZeroDate;

  /** ID of the Case Nominee Objective */
  public long caseNomineeObjectiveID = 0L;

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = -541548990L;
}
