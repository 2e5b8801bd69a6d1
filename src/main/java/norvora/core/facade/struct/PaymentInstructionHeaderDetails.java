package norvora.core.facade.struct;

/** 
 * The details of a Payment Instruction Header
 * 
 */
public final class PaymentInstructionHeaderDetails extends
  norvora.util.type.struct.Struct<PaymentInstructionHeaderDetails> {

  /**
   * Every field starts non-null: IDs are 0, strings are empty, both dates are the zero date, all
   * money values are zero money and invalidatedInd is false.
   */
  public PaymentInstructionHeaderDetails() {
    // concernRoleName and concernRoleID describe the nominee's concern role, while nomineeName and
    // nomineeAddress hold the case nominee; each pair is set independently.
    concernRoleName = "";
    concernRoleID = 0;
    concernRoleType = "";
    nomineeName = "";
    nomineeAddress = "";
    datePosted = norvora.util.type.Date.kZeroDate;
    effectiveDate = norvora.util.type.Date.kZeroDate;
    bankAccountNumber = "";
    bankAccountSortCode = "";
    statusCode = "";
    amount = norvora.util.type.Money.kZeroMoney;
    currencyType = "";
    voucherNumber = "";
    ledgerNumber = "";
    chequeNumber = "";
    methodOfDelivery = "";
    foreignCurrency = "";
    // pmtDebitTotal, pmtCreditTotal and pmtTotal all start at zero money. Nothing here computes
    // pmtTotal from the other two, so callers set each one.
    pmtDebitTotal = norvora.util.type.Money.kZeroMoney;
    pmtCreditTotal = norvora.util.type.Money.kZeroMoney;
    pmtTotal = norvora.util.type.Money.kZeroMoney;
    bankBranchID = 0;
    invalidatedInd = false;
    cancelationReasonCode = "";
  }

  /** 
   * Nominee Name On the Instruction 
   */
  public String concernRoleName;

  /** 
   * ConcernRole ID Of the Nominee
   */
  public long concernRoleID;

  /** 
   * Concern Role Type
   */
  public String concernRoleType;

  /** 
   * Case Nominee Name On the Instruction 
   */
  public String nomineeName;

  /** 
   * Case Nominee Address on the Payment Instruction
   */
  public String nomineeAddress;

  /** 
   * Date the Instruction was posted
   */
  public norvora.util.type.Date datePosted;

  /** 
   * Effective date of the Instruction
   */
  public norvora.util.type.Date effectiveDate;

  /** 
   * Nominee Bank Account Number
   */
  public String bankAccountNumber;

  /** 
   * Nominee Bank Account Sort Code
   */
  public String bankAccountSortCode;

  /** 
   * Financial Status code. This is {@link norvora.codetable.FINANCIALSTATUS FINANCIALSTATUS} codetable.
   */
  public String statusCode;

  /** 
   * Amount of instruction
   */
  public norvora.util.type.Money amount;

  /** 
   * Currency Type of instruction
   */
  public String currencyType;

  /** 
   * Payment Voucher Reference
   */
  public String voucherNumber;

  /** 
   * Payment Voucher Ledger Number
   */
  public String ledgerNumber;

  /** 
   * Payment Voucher Cheque Number
   */
  public String chequeNumber;

  /** 
   * Method of Delivery of instrument
   */
  public String methodOfDelivery;

  /** 
   * Foreign Currency
   */
  public String foreignCurrency;

  /** 
   * Payment Item Debit total
   */
  public norvora.util.type.Money pmtDebitTotal;

  /** 
   * Payment Credit total
   */
  public norvora.util.type.Money pmtCreditTotal;

  /** 
   * Payment Total
   */
  public norvora.util.type.Money pmtTotal;

  /** 
   * Bank Branch ID
   */
  public long bankBranchID;

  /** 
   * Invalidated Indicator
   */
  public boolean invalidatedInd;

  /** 
   * Cancelation Reason Code
   */
  public String cancelationReasonCode;

  private static final long serialVersionUID = -1821661066L;
}
