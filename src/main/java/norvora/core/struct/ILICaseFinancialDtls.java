package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * financialCompID and caseNomineeID are separate fields, even though the component is described as
 * tied to the nominee's concern role. This class does not keep the two consistent.
 */
public final class ILICaseFinancialDtls extends Struct<ILICaseFinancialDtls> {
  
  /**
   * Instruction line item ID.
   */
  public long instructLineItemID;
  /**
   * The instruction line item amount.
   */
  public Money amount;
  /**
   * Instruction line item category.
   */
  public String instructLineItemCategory;
  /**
   * Line item type.
   */
  public String instructionLineItemType;
  /**
   * Detail of the date from which a period of cover will be applied.
   */
  public Date coverPeriodFrom;
  /**
   * Detail of the date to which a period of cover will be applied.
   */
  public Date coverPeriodTo;
  /**
   * The nominee id.
   */
  public long caseNomineeID;
  /**
   * The statusCode.
   */
  public String statusCode;
  /**
   * The deliveryMethodType.
   */
  public String deliveryMethodType;
  /**
   * The financial component ID(associated with the case nominees
   * concern role ID).
   */
  public long financialCompID;
  
private static final long serialVersionUID = 1155637772L;
  
  /**
   * Constructor.
   */
  public ILICaseFinancialDtls() {
    
    this.instructLineItemID = 0L;
    this.amount = Money.kZeroMoney;
    this.instructLineItemCategory = "";
    this.instructionLineItemType = "";
    // Both cover period bounds start at Date.kZeroDate, so a new instance has identical from and
    // to dates.
    this.coverPeriodFrom = Date.kZeroDate;
    this.coverPeriodTo = Date.kZeroDate;
    this.caseNomineeID = 0L;
    this.statusCode = "";
    this.deliveryMethodType = "";
    this.financialCompID = 0L;
  }
}
