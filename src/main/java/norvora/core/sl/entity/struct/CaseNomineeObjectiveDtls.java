package norvora.core.sl.entity.struct;

/**
 * Details of <code>CaseNomineeObjective</code>
 */
public final class CaseNomineeObjectiveDtls extends norvora.util.type.struct.Struct<CaseNomineeObjectiveDtls> {

  /** caseNomineeObjectiveID */
  public long caseNomineeObjectiveID = 0L;

  /** caseNomineeID */
  public long caseNomineeID = 0L;

  /** rulesObjectiveID */
  public String rulesObjectiveID = "";

  /** fromDate */
  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;

  /** toDate */
  public norvora.util.type.Date toDate = norvora.util.type.Date.kZeroDate;

  /** statusCode */
  public String statusCode = "";

  /** fromCaseStartDateInd */
  public boolean fromCaseStartDateInd = false;

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = 1018013044L;
}
