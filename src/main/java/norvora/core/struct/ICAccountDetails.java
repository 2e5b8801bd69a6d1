package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;

/**
 * Details used to display Account information on the integrated case summary
 * page.
 *
 */
public final class ICAccountDetails extends
  norvora.util.type.struct.Struct<ICAccountDetails> {

  /**
   * Stores the primary key to the Financial Instruction.
   */
  public long finInstructionID = 0L;

  /**
   * Stores the reference data type code
   */
  public String typeCode = "";

  /**
   * Stores the amout of this financial instruction statement
   */
  public Money amount = Money.kZeroMoney;

  /**
   * Stores the date on which the statement is effective from
   */
  public Date effectiveDate = Date.kZeroDate;

  /**
   * Stores the date on which the financial instruction statement is posted
   * on.
   */
  public Date postingDate = Date.kZeroDate;

  /**
   * Stores the reference data status code
   */
  public String statusCode = "";

  /**
   * amount is Money and starts as zero money; effectiveDate and postingDate start as
   * Date.kZeroDate, so unset values are never null. Keep the UID fixed.
   */
  private static final long serialVersionUID = 354628713L;

}
