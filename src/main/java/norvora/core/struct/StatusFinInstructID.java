package norvora.core.struct;

/**
 * Details of the last status of FinInstruction object.
 */

public final class StatusFinInstructID extends
  norvora.util.type.struct.Struct<StatusFinInstructID> {

  /** The unique identification number for the financial instruction. */
  public long finInstructionID = 0L;

  /**
   * The current status of the financial instruction generated as a result of
   * the processing rule
   */
  public String statusCode = "";

  /**
   * Default constructor for the struct
   */
  public StatusFinInstructID() {

    // finInstructionID starts at 0 and statusCode empty after this call. Both names match the
    // fields in StatusFinInstructIDUnprocAmt and StatusFinInstructIDversNo.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = 137040931L;

}
