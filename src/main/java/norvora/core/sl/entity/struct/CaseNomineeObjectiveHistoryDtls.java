package norvora.core.sl.entity.struct;

/**
 * Case nominee objective history details
 */
public final class CaseNomineeObjectiveHistoryDtls extends norvora.util.type.struct.Struct<CaseNomineeObjectiveHistoryDtls> {

  /** rulesObjectiveID */
  public String rulesObjectiveID = "";

  /** fromDate */
  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;

  /** toDate */
  public norvora.util.type.Date toDate = norvora.util.type.Date.kZeroDate;

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = 282629706L;
}
