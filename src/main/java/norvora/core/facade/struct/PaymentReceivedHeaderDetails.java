package norvora.core.facade.struct;

/** 
 * Header details of a Payment Received
 * 
 */
public final class PaymentReceivedHeaderDetails extends
  norvora.util.type.struct.Struct<PaymentReceivedHeaderDetails> {

  /**
   * Every field starts non-null: IDs are 0, strings are empty, both dates are the zero date, both
   * money values are zero money and processedFlag is false.
   */
  public PaymentReceivedHeaderDetails() {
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
    // unAllocatedAmount starts at zero money, apart from amount; nothing here keeps it at or below
    // amount.
    unAllocatedAmount = norvora.util.type.Money.kZeroMoney;
    methodOfDelivery = "";
    effectiveDate = norvora.util.type.Date.kZeroDate;
    ledgerNumber = "";
    bankAccountSortCode = "";
    issuerName = "";
    // issuerAddress is one String holding the joined address parts, so the parts cannot be read
    // back individually from this struct.
    issuerAddress = "";
    unAllocatedILIid = 0;
    caseReference = "";
    processedFlag = false;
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
   * Holds the issuer name of the payment.
   */
  public String issuerName;

  /** 
   * Holds the concatenation of UDCs that make up the Issuer address for the
   * Payment.
   */
  public String issuerAddress;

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

  private static final long serialVersionUID = -796283819L;
}
