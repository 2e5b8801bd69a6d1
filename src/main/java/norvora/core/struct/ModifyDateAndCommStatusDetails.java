package norvora.core.struct;

/**
 * Represents the details required to modify the status and date of a
 * communication record.
 */
public final class ModifyDateAndCommStatusDetails
    extends norvora.util.type.struct.Struct<ModifyDateAndCommStatusDetails> {

  /**
   * The date starts at the zero date and the status as empty text. Both must be set together,
   * since this struct carries both the date and the status.
   */
  public ModifyDateAndCommStatusDetails() {

    communicationDate = norvora.util.type.Date.kZeroDate;

    communicationStatus = "";

  }

  /** Stores the date that this communication was sent or received */

  /**
   * Stores the date that this communication was sent or received.
   */
  public norvora.util.type.Date communicationDate;

  /** Stores whether a communication has been sent or received */

  /**
   * Stores whether a communication has been sent or received.
   */
  public String communicationStatus;

  private static final long serialVersionUID = -1525612382L;

}
