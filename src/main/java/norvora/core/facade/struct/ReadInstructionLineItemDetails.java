/*
 * Carries the read details of one instruction line item: client, money amounts, cover period,
 * status codes and flags. The constructor fills each field with a non-null default, namely zero
 * IDs, empty strings, false flags and the shared zero-money and zero-date constants, so callers
 * can read any field before it is set.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Structure detailing the details of an instruction line item.
 *
 */
public final class ReadInstructionLineItemDetails extends Struct<ReadInstructionLineItemDetails>  {
  public long primaryClientID;

   public String primaryClientName;

  public String primaryClientType;

  public String nomineeName;

  public Money amount;

  public String foreignCurrency;

   public String currencyTypeCode;

   public Date coverPeriodFrom;

   public Date coverPeriodTo;

  public Date effectiveDate;

  public boolean instrumentGenInd;

  public String statusCode;

  public String caseType;

   public Money outstandingAmount;

   public String deliveryMethodType;

   public boolean adjustmentInd;

  public long finInstructionID;

   public String financialItemCategory;

   public String instructionLineItemType;

   public String creditDebitType;

   public String iliTypeDescription;

   private static final long serialVersionUID = 1311719139L;

  /**
   * Structure class constructor
   *
   */
  public ReadInstructionLineItemDetails() {
      this.primaryClientID=0;
      this.primaryClientName="";
      this.primaryClientType="";
      this.nomineeName="";
      // Both money fields start as the same shared zero-money constant instance, not as separate
      // objects.
      this.amount = Money.kZeroMoney;
      this.foreignCurrency="";
      this.currencyTypeCode="";
      // All three dates start from the same zero-date constant, so an untouched cover period has
      // equal from and to dates.
      this.coverPeriodFrom = Date.kZeroDate;
      this.coverPeriodTo = Date.kZeroDate;
      this.effectiveDate = Date.kZeroDate;
      this.instrumentGenInd=false;
      this.statusCode="";
      this.caseType="";
    this.outstandingAmount = Money.kZeroMoney;
    this.deliveryMethodType="";
      this.adjustmentInd=false;
    this.finInstructionID=0;
      this.financialItemCategory="";
      this.instructionLineItemType="";
    this.creditDebitType="";
    this.iliTypeDescription="";
  }

}
