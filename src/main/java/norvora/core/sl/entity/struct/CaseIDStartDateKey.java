package norvora.core.sl.entity.struct;

/**
 * Key containing a case ID and a from date.
 */
public final class CaseIDStartDateKey extends norvora.util.type.struct.Struct<CaseIDStartDateKey> {

  /** The from date.  */
  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;

  /** ID of a case. */
  public long caseID = 0L;

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = 1752927592L;
}
