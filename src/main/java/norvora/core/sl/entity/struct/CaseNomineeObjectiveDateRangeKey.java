package norvora.core.sl.entity.struct;

/**
 * Key for <code>CaseNomineeObjective</code>
 */
public final class CaseNomineeObjectiveDateRangeKey extends norvora.util.type.struct.Struct<CaseNomineeObjectiveDateRangeKey> {

  /** CASENOMINEE ID */
  public long caseNomineeID = 0L;

  /** dateFrom  */    
  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;

  /**dateTo  */    
  public norvora.util.type.Date toDate = norvora.util.type.Date.kZeroDate;

  /**statusCode  */    
  public String statusCode = "";

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = 1679339883L;
}
