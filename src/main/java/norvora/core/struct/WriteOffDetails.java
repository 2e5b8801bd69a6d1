package norvora.core.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Write Off details.
 */
public final class WriteOffDetails extends Struct<WriteOffDetails> {

  /** ID of the financial instruction line item to be written off. */
  public long debitInstructLineItemID;
  /** The amount to write off. */
  public Money amount;
  /** The reason for the write off. */
  public String reasonCode;
  /** Comments associated with write off. */
  public String comments;
  
  /**
   * Default constructor initializing all fields to their default values ----
   * either zero or the default-default value.
   */
  public WriteOffDetails() {
    // Starts as a zero amount against line item ID zero, with empty reason and comments, so no
    // field is null before it is filled.
    debitInstructLineItemID = 0;
    amount = Money.kZeroMoney;
    reasonCode = "";
    comments = "";
  }
  
  /** Use serialVersionUID for interoperability. */
  private static final long serialVersionUID = -439785680L;
  
}
