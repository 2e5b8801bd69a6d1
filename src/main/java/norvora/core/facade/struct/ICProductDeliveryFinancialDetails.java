/*
 * Holds one instruction line item: its ID, category, type and type description, a money amount
 * with its currency type, effective date, parent financial instruction ID, status, and the concern
 * role ID and type it concerns.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;

public final class ICProductDeliveryFinancialDetails extends
  norvora.util.type.struct.Struct<ICProductDeliveryFinancialDetails> {

  public long instructionLineItemID = 0L;

  public String instructionLineItemCategory = "";

  /**
   * Starts at the shared zero-money constant rather than null.
   */
  public Money amount = Money.kZeroMoney;

  public Date effectiveDate = Date.kZeroDate;

  public long financialInstructionID = 0L;

  public String statusCode = "";

  public String currencyType = "";

  public String instructionLineItemType = "";

  public long concernRoleID = 0L;

  public String conernRoleType = "";

  public String iliTypeDescription = "";

  private final static long serialVersionUID = -1616060700L;

}
