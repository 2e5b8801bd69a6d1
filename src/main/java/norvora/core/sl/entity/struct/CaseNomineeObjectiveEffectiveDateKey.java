package norvora.core.sl.entity.struct;

/**
 * Key for searching Nominee Objectives by effectivity
 * date
 */
public final class CaseNomineeObjectiveEffectiveDateKey extends norvora.util.type.struct.Struct<CaseNomineeObjectiveEffectiveDateKey> {

  /** Case Nominee ID */
  public long caseNomineeID = 0L;

  /** The effective date to search by */
  public norvora.util.type.Date effectiveDate = norvora.util.type.Date.kZeroDate;

  /** The status of the record we're retrieving */
  public String statusCode = "";

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = 1504889781L;
}
