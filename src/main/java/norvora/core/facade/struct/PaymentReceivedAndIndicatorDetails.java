package norvora.core.facade.struct;

/** 
 * This structure holds details of a payment received with its
 * flags that indicate conditionally which fields can be updated
 * 
 */
public final class PaymentReceivedAndIndicatorDetails extends
  norvora.util.type.struct.Struct<PaymentReceivedAndIndicatorDetails> {

  /**
   * All fields start non-null: IDs are 0, strings are empty, receivedDate is the zero date and
   * both money values are zero money.
   */
  public PaymentReceivedAndIndicatorDetails() {
    // reverseIndicator and allocateIndicator both start false, so neither action is flagged until
    // set.
    reverseIndicator = false;
    finInstructionID = 0;
    issuerName = "";
    receiptMethodCode = "";
    receivedDate = norvora.util.type.Date.kZeroDate;
    amount = norvora.util.type.Money.kZeroMoney;
    currencyTypeCode = "";
    instructionLineItemType = "";
    // unallocatedAmount starts at zero money, apart from amount; nothing here keeps it at or below
    // amount.
    unallocatedAmount = norvora.util.type.Money.kZeroMoney;
    clientName = "";
    allocateIndicator = false;
    concernRoleID = 0;
    iliID = 0;
  }

  /** 
   * Reverse indicator
   */
  public boolean reverseIndicator;

  /** 
   * Financial instruction ID
   */
  public long finInstructionID;

  /** 
   * Issuer Name
   */
  public String issuerName;

  /** 
   * Method of Delivery
   */
  public String receiptMethodCode;

  /** 
   * Date Received
   */
  public norvora.util.type.Date receivedDate;

  /** 
   * Amount Received
   */
  public norvora.util.type.Money amount;

  /** 
   * Currency type
   */
  public String currencyTypeCode;

  /** 
   * Type of Payment
   */
  public String instructionLineItemType;

  /** 
   * Un-allocated amount remaining
   */
  public norvora.util.type.Money unallocatedAmount;

  /** 
   * Name of the Client
   */
  public String clientName;

  /** 
   * Allocate indicator
   */
  public boolean allocateIndicator;

  /** 
   * Concern Role ID of the Client
   */
  public long concernRoleID;

  /** 
   * Instruction Line Item ID
   */
  public long iliID;

  private static final long serialVersionUID = -64900898L;
}
