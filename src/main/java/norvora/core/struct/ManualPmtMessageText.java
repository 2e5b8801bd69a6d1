package norvora.core.struct;

/**
 * Text for message indicating the state of the recalculation process.
 */
public final class ManualPmtMessageText
    extends norvora.util.type.struct.Struct<ManualPmtMessageText> {

  public ManualPmtMessageText() {

    // The message starts as empty text, not null.
    message = "";

  }

  /* Text describing the result of a manual payment recalculation. */

  /* Text describing the result of a manual payment recalculation. */
  public String message;

  /**
   * Other single-string structs share this serialization ID; Java compares it only within one
   * class.
   */
  private static final long serialVersionUID = -1726826593L;

}
