package norvora.core.struct;

/**
 * Details of the last status, version no of the finInstruction object whose
 * ID is passed.
 */

public final class StatusFinInstructIDversNo extends
  norvora.util.type.struct.Struct<StatusFinInstructIDversNo> {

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
  public StatusFinInstructIDversNo() {

    // Defaults after this call are statusCode empty, finInstructionID 0 and versionNo 0. This
    // struct has the fields of StatusFinInstructIDUnprocAmt without unprocessedAmount.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = -2028204415L;

}
