package norvora.core.sl.entity.struct;

/**
 * Case nominee objective history with the case nominee ID
 */
public final class CaseNomineeObjectiveHistoryDetails extends norvora.util.type.struct.Struct<CaseNomineeObjectiveHistoryDetails> {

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
  
  /** caseNomineeID */
  public long caseNomineeID = 0L;

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = -66862610L;
}
