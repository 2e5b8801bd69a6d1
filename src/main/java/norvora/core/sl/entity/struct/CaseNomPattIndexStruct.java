package norvora.core.sl.entity.struct;

/**
 * CaseNomineeID, status and dates
 */
public final class CaseNomPattIndexStruct extends norvora.util.type.struct.Struct<CaseNomPattIndexStruct> {

  /** case nominee ID */
  public long caseNomineeID = 0L;

  /** status */
  public String statusCode = "";

  /** from date */
  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;

  /** to date */
  public norvora.util.type.Date toDate = norvora.util.type.Date.kZeroDate;

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = 1044372145L;
}
