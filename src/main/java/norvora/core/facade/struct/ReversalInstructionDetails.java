package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Details of a line item of a reversal instruction.
 */
public final class ReversalInstructionDetails extends Struct<ReversalInstructionDetails> {

  // ___________________________________________________________________________
  /** ID of this line item */
  public long instructionLineItemID;

  /** ID of the case this line item relates to */
  public long caseID;

  /** The effective date of the instruction line item */
  public Date effectiveDate;

  /** The debit amount */
  public Money debitAmount;

  /** The credit amount */
  public Money creditAmount;

  /** The instruction line item currency type */
  public String currencyType;

  /** The outstanding amount of the instruction line item */
  public Money outstandingAmount;

  /** The reference of the case this line item relates to */
  public String caseReference;

  /** Default constructor. */
  public ReversalInstructionDetails() {

    // The int literal widens to long and equals the 0L used for caseID. Every field below gets a
    // non-null default: empty strings for text, kZeroDate for the date and kZeroMoney for the
    // amounts.
    instructionLineItemID = 0;
    caseID = 0L;
    // Every new instance holds the same shared kZeroDate and kZeroMoney references, not objects of
    // its own.
    effectiveDate = Date.kZeroDate;
    debitAmount = Money.kZeroMoney;
    creditAmount = Money.kZeroMoney;
    currencyType = "";
    outstandingAmount = Money.kZeroMoney;
    caseReference = "";
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -1153190292L;
}
