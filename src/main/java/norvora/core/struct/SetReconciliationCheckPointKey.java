package norvora.core.struct;

/**
 * Structure used to set reconciliation CheckPoint
 */
public final class SetReconciliationCheckPointKey extends
  norvora.util.type.struct.Struct<SetReconciliationCheckPointKey> {

  /** Unique identifier of the case. */
  public long caseID = 0L;

  /** The from date. */
  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;

  /** The to date. */
  public norvora.util.type.Date toDate = norvora.util.type.Date.kZeroDate;

  /**
   * Default constructor for the struct
   */
  public SetReconciliationCheckPointKey() {

    // Field initializers run after this call, so a new key holds caseID 0 and kZeroDate for both
    // fromDate and toDate until a caller sets them.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = 386160019L;

}
