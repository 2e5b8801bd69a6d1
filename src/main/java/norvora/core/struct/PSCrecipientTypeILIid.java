package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure is used to store the instructionLineItemID and Recipient type
 */
public final class PSCrecipientTypeILIid
  extends Struct<PSCrecipientTypeILIid> {

  /**
   * Keep this unchanged so serialized instances of this class still load.
   */
  private static final long serialVersionUID = 137040931L;

  /**
   * Creates a new instance of <code>PSCrecipientTypeILIid</code> with all fields
   * initialized to their default values.
   */
  public PSCrecipientTypeILIid() {

    super();
    // Only the recipient type line prevents a null. The ID line repeats the long default.
    this.instructLineItemID = 0;
    this.recipientTypeCode = "";
  }

  /**
   * ILI ID
   */
  public long instructLineItemID;

  /**
   * Recipient Type
   */
  public String recipientTypeCode;
}
