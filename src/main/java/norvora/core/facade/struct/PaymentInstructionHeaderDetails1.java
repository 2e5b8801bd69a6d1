package norvora.core.facade.struct;

/** 
 * The details of a Payment Instruction Header
 * 
 */
public final class PaymentInstructionHeaderDetails1 extends
  norvora.util.type.struct.Struct<PaymentInstructionHeaderDetails1> {

  /**
   * Same defaults as PaymentInstructionHeaderDetails plus four added fields, which start at 0 or
   * empty; no field is null on a fresh instance.
   */
  public PaymentInstructionHeaderDetails1() {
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
    // The three totals start at zero money and are not derived from each other here; callers must
    // keep them consistent.
    pmtDebitTotal = norvora.util.type.Money.kZeroMoney;
    pmtCreditTotal = norvora.util.type.Money.kZeroMoney;
    pmtTotal = norvora.util.type.Money.kZeroMoney;
    bankBranchID = 0;
    invalidatedInd = false;
    cancelationReasonCode = "";
    caseNomineeID = 0;
    // comments starts empty; this struct does not itself join the line item comments into it.
    comments = "";
    bicOpt = "";
    // bankAccountNumberOpt is separate from bankAccountNumber; a value here does not change the
    // other field.
    bankAccountNumberOpt = "";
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

  /** 
   * case nominee id used to get respective bank account alone.
   */
  public long caseNomineeID;

  /** 
   * This represents the concatenated comments for all iliIds in the
   * instruction.
   */
  public String comments;

  /** 
   * Optional BIC number
   */
  public String bicOpt;

  /** 
   * Bank account number to be updated
   */
  public String bankAccountNumberOpt;

  private static final long serialVersionUID = -1931534010L;
}
