package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;

/**
 * This is structure used to set the Payment Instruction Details.
 *
 */
public final class PmtInstructionDetails
  extends norvora.util.type.struct.Struct<PmtInstructionDetails> {

  /**
   * Unique identifier of the sender or recipient of an instruction, an
   * account owner whose name is being used on a pay instrument, or an owner of
   * a service fee account.
   */
  public long concernRoleID = 0L;

  /**
   * Unique identifier for the case nominee that represents the nominee that
   * will be paid by this instruction.
   */
  public long caseNomineeID = 0L;

  /**
   * Starts as the zero money constant, so reading it before assignment gives zero, not null.
   */
  public Money amount = Money.kZeroMoney;

  /**
   * The delivery method used for the financial instruction.
   */
  public String deliveryMethodType = "";

  /**
   * The currency of the Payment instruction
   */
  public String currencyTypeCode = "";

  /**
   * Unique identifier for the currency exchange object associated with this
   * instruction.
   */
  public long currencyExchangeID = 0L;

  /**
   * Effective, or payment, date of the instruction.
   */
  public Date effectiveDate = Date.kZeroDate;

  /**
   * This indicates whether the payment instrument needs to be generated or not
   */
  public boolean instrumentGenInd = false;

  /**
   * Comments associated with the financial instruction.
   */
  public String comments = "";

  /**
   * This value only matters when the class is serialized. Changing it stops streams written with
   * the old value from being read back.
   */
  private static final long serialVersionUID = -941959324L;

}
