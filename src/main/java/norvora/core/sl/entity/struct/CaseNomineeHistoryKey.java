package norvora.core.sl.entity.struct;

/**
 * Key by case nominee ID and status code
 */

public final class CaseNomineeHistoryKey extends norvora.util.type.struct.Struct<CaseNomineeHistoryKey> {

  /**  Case nominee ID */
  public long caseNomineeID = 0L;

  /**  Status code */
  public String statusCode = "";

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = 137040931L;
}
