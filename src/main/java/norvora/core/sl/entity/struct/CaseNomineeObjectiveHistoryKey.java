package norvora.core.sl.entity.struct;

/**
 * Key for getting Nominee Objective History
 */
public final class CaseNomineeObjectiveHistoryKey extends norvora.util.type.struct.Struct<CaseNomineeObjectiveHistoryKey> {

  /**CaseNominee ID */
  public long caseNomineeID = 0L;

  /**status*/
  public String statusCode = "";

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = 137040931L;
}
