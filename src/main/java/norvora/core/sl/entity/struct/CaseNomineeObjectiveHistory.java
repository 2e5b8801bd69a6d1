package norvora.core.sl.entity.struct;

/**
 * Case nominee objective history
 */
public final class CaseNomineeObjectiveHistory extends norvora.util.type.struct.Struct<CaseNomineeObjectiveHistory> {

  /** rulesObjectiveID */
  public String rulesObjectiveID = "";

  /** objectiveCode*/
  public String objectiveCode = "";

  /** fromDate */
  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;

  /** toDate */
  public norvora.util.type.Date toDate = norvora.util.type.Date.kZeroDate;

  /** fromCaseStartDateInd */
  public boolean fromCaseStartDateInd = false;

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = 1651581083L;
}
