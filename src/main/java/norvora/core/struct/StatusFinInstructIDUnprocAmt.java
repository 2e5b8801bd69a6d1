package norvora.core.struct;

/**
 * Details of the last status, unprocessed amount and version no of
 * FinInstruction object.
 */

public final class StatusFinInstructIDUnprocAmt extends
  norvora.util.type.struct.Struct<StatusFinInstructIDUnprocAmt> {

  /**
   * The amount that has not been processed from a financial instruction
   */
  public norvora.util.type.Money unprocessedAmount = norvora.util.type.Money.kZeroMoney;

  /**
   * The current status of the financial instruction generated as a result of
   * the processing rule
   */
  public String statusCode = "";

  /** The unique identification number for the financial instruction. */
  public long finInstructionID = 0L;

  /**
   * A counter that represents the number of times a record has been updated.
   * It is used for UI concurrency control
   */
  public int versionNo = 0;

  /**
   * Default constructor for the struct
   */
  public StatusFinInstructIDUnprocAmt() {

    // Defaults after this call are unprocessedAmount kZeroMoney, statusCode empty,
    // finInstructionID 0 and versionNo 0. The field order differs from StatusCodeUnprocessedAmt,
    // but the shared fields have the same names and types.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = -1358558813L;

}
