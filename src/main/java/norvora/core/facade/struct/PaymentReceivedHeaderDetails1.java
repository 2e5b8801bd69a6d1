package norvora.core.facade.struct;

/** 
 * Header details of a Payment Received
 * 
 */
public final class PaymentReceivedHeaderDetails1 extends
  norvora.util.type.struct.Struct<PaymentReceivedHeaderDetails1> {

  /**
   * Same defaults as PaymentReceivedHeaderDetails, with nominee fields in place of issuer fields
   * and four more fields starting false or empty.
   */
  public PaymentReceivedHeaderDetails1() {
    amount = norvora.util.type.Money.kZeroMoney;
    statusCode = "";
    currencyType = "";
    foreignCurrency = "";
    receivedDate = norvora.util.type.Date.kZeroDate;
    chequeNumber = "";
    bankAccountNumber = "";
    concernRoleName = "";
    concernRoleID = 0;
    concernRoleType = "";
    // unAllocatedAmount starts at zero money; nothing here keeps it at or below amount.
    unAllocatedAmount = norvora.util.type.Money.kZeroMoney;
    methodOfDelivery = "";
    effectiveDate = norvora.util.type.Date.kZeroDate;
    ledgerNumber = "";
    bankAccountSortCode = "";
    nomineeName = "";
    // nomineeAddress and formattedNomineeAddress are separate fields; setting one does not fill
    // the other.
    nomineeAddress = "";
    unAllocatedILIid = 0;
    caseReference = "";
    processedFlag = false;
    // allocateIndicator, reverseIndicator and foreignCurrencyInd all start false, so no action and
    // no foreign currency is flagged until set.
    allocateIndicator = false;
    reverseIndicator = false;
    foreignCurrencyInd = false;
    formattedNomineeAddress = "";
  }

  /** 
   * Amount received
   */
  public norvora.util.type.Money amount;

  /** 
   * Status Code. This is {@link norvora.codetable.FINANCIALSTATUS FINANCIALSTATUS} codetable.
   */
  public String statusCode;

  /** 
   * Currency type. This is {@link norvora.codetable.CURRENCYTYPE CURRENCYTYPE} codetable.
   */
  public String currencyType;

  /** 
   * Foreign currency
   */
  public String foreignCurrency;

  /** 
   * Date received
   */
  public norvora.util.type.Date receivedDate;

  /** 
   * Cheque number
   */
  public String chequeNumber;

  /** 
   * Bank account number
   */
  public String bankAccountNumber;

  /** 
   * Concern role name
   */
  public String concernRoleName;

  /** 
   * Concern role id
   */
  public long concernRoleID;

  /** 
   * Concern role type. This is {@link norvora.codetable.CONCERNROLETYPE CONCERNROLETYPE} codetable.
   */
  public String concernRoleType;

  /** 
   * Unallocated amount
   */
  public norvora.util.type.Money unAllocatedAmount;

  /** 
   * Method of delivery   
   */
  public String methodOfDelivery;

  /** 
   * Effective date
   */
  public norvora.util.type.Date effectiveDate;

  /** 
   * Ledger number
   */
  public String ledgerNumber;

  /** 
   * Bank account sort code
   */
  public String bankAccountSortCode;

  /** 
   * Holds the nominee name of the payment.
   */
  public String nomineeName;

  /** 
   * Holds the concatenation of UDCs that make up the nominee address for the
   * Payment.
   */
  public String nomineeAddress;

  /** 
   * Holds the ILI ID that this payment is 'allocated to'.
   */
  public long unAllocatedILIid;

  /** 
   * Case Reference
   */
  public String caseReference;

  /** 
   * Processed Flag
   */
  public boolean processedFlag;

  /** 
   * Allocate Indicator
   */
  public boolean allocateIndicator;

  /** 
   * Reverse Indicator
   */
  public boolean reverseIndicator;

  /** 
   * Foreign Currency Indicator
   */
  public boolean foreignCurrencyInd;

  /** 
   * Formatted nominee address.
   */
  public String formattedNomineeAddress;

  private static final long serialVersionUID = -1914599351L;
}
