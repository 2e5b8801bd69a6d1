package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;

/**
 * Flat holder for one financial item: amounts, cover and effective dates, codes, and concern role,
 * nominee and client names. It has no behavior of its own.
 */
public final class FinancialItemDetails extends
  norvora.util.type.struct.Struct<FinancialItemDetails> {
  /**
   * The amount associated with the FinancialItems
   */
  public norvora.util.type.Money amount;

  /**
   * Amount yet to be applied
   */
  public norvora.util.type.Money outstandingAmount;

  /**
   * The type and category are free text here. This struct enforces no set of values.
   */
  public String financialItemType;

  public String financialItemCategory;

  /**
   * Date of the beginning of the FinancialItems' cover period
   */
  public norvora.util.type.Date coverPeriodFrom;

  /**
   * Date of the end of the FinancialItems' cover period
   */
  public norvora.util.type.Date coverPeriodTo;

  /**
   * Effective date
   */
  public norvora.util.type.Date effectiveDate;

  public String statusCode;

  /**
   * Case type
   */
  public String caseType;

  /**
   * Financial instruction ID
   */
  public long finInstructionID;

  /**
   * ConcernRole name
   */
  public String concernRoleName;

  /**
   * ConcernRole type
   */
  public String concernRoleType;

  /**
   * Nominee name
   */
  public String nomineeName;

  /**
   * Primary client ID
   */
  public long primaryClientID;

  /**
   * Primary client name
   */
  public String primaryClientName;

  public String deliveryMethodType;

  /**
   * Currency
   */
  public String currencyTypeCode;

  /**
   * Indicates whether an adjustment might be possible
   */
  public boolean adjustmentInd;

  public boolean instrumentGenInd;

  public String primaryClientType;

  public String foreignCurrency;

  public String instructionLineItemType;

  public String creditDebitType;

  public String iliTypeDescription;

  /**
   * Fixed serialization identity. Altering it breaks reading instances serialized before the
   * change.
   */
  private static final long serialVersionUID = -1755761335L;

  /**
   * Assigns all 24 fields explicitly. A field added to the class but not here keeps the Java
   * default, which is null for String, Date and Money.
   */
  public FinancialItemDetails() {
    super();

    this.amount = Money.kZeroMoney;
    this.outstandingAmount = Money.kZeroMoney;
    this.financialItemType = "";
    this.financialItemCategory = "";
    this.coverPeriodFrom = Date.kZeroDate;
    this.coverPeriodTo = Date.kZeroDate;
    this.effectiveDate = Date.kZeroDate;
    this.statusCode = "";
    this.caseType = "";
    this.finInstructionID = (long) 0;
    this.concernRoleName = "";
    this.concernRoleType = "";
    this.nomineeName = "";
    this.primaryClientID = (long) 0;
    this.primaryClientName = "";
    this.deliveryMethodType = "";
    this.currencyTypeCode = "";
    this.adjustmentInd = false;
    this.instrumentGenInd = false;
    this.primaryClientType = "";
    this.foreignCurrency = "";
    this.instructionLineItemType = "";
    this.creditDebitType = "";
    this.iliTypeDescription = "";
  }
}
