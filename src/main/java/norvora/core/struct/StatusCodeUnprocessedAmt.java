package norvora.core.struct;

/**
 * Details of the last status, unprocessed amount and version no of
 * FinInstruction object.
 */

public final class StatusCodeUnprocessedAmt extends
  norvora.util.type.struct.Struct<StatusCodeUnprocessedAmt> {

  /**
   * The current status of the financial instruction generated as a result of
   * the processing rule
   */
  public String statusCode = "";

  /**
   * The amount that has not been processed from a financial instruction
   */
  public norvora.util.type.Money unprocessedAmount = norvora.util.type.Money.kZeroMoney;

  /**
   * A counter that represents the number of times a record has been updated.
   * It is used for UI concurrency control
   */
  public int versionNo = 0;

  /**
   * Default constructor for the struct
   */
  public StatusCodeUnprocessedAmt() {

    // Defaults after this call are statusCode empty, unprocessedAmount kZeroMoney and versionNo 0.
    // Callers carry versionNo over from the record they read, since it is used for concurrency
    // control.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = -1994952256L;

}
