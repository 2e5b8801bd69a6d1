package norvora.core.sl.entity.struct;

/**
 * Case nominee objective ID, from date and start date indicator
 */
public final class CaseNomObjectiveIDDateAndStartDateInd extends norvora.util.type.struct.Struct<CaseNomObjectiveIDDateAndStartDateInd> {

  /** caseNomineeObjectiveID */
  public long caseNomineeObjectiveID = 0L;

  /** fromDate */
  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;

  /** fromCaseStartDateInd */
  public boolean fromCaseStartDateInd = false;

  /** caseNomineeID */
  public long caseNomineeID = 0L;

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = -643786717L;
}
