package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * A structure for holding information about a receipt.
 */
public final class PRISearchResultDtls extends Struct<PRISearchResultDtls> {

  /**
   * Keep this stable so instances serialized earlier remain readable.
   */
  private static final long serialVersionUID = -1119813631L;

  /**
   * Creates a new instance of <code>PRISearchResultDtls</code> with all fields initialized
   * to their default values.
   */
  public PRISearchResultDtls() {

    // Fifteen fields are set here. The seven long fields and the int deposit slip number repeat
    // Java's defaults. The three dates, the amount and the three strings need these lines to start
    // non-null.
    super();
    this.pmtRecInstrumentID = 0;
    this.amount = Money.kZeroMoney;
    this.receivedDate = Date.kZeroDate;
    this.creationDate = Date.kZeroDate;
    this.effectiveDate = Date.kZeroDate;
    this.receiptMethodCode = "";
    this.concernRoleID = 0;
    this.issuerName = "";
    this.addressID = 0;
    this.currencyTypeCode = "";
    this.currencyExchangeID = 0;
    // depositSlipNumber is an int, capped at 2,147,483,647, while receiptNumber below is a long.
    this.depositSlipNumber = 0;
    this.receiptNumber = 0;
    this.liabilityExternalRefNo = 0;
    this.finInstructionID = 0;
  }

  /**
   * Represents recepit field of the record
   */

  public long pmtRecInstrumentID;

  /**
   * Receipt amount field of the record
   */

  public Money amount;

  /**
   * The date the payment was received
   */

  public Date receivedDate;

  /**
   * Date the receipt was created
   */

  public Date creationDate;

  /**
   * The date the payment took place
   */

  public Date effectiveDate;

  /**
   * representing the ReceiptMethod of the receipt
   */

  public String receiptMethodCode;

  /**
   * Identifies the concern role that a particular payment instrument belongs.
   */

  public long concernRoleID;

  /**
   * representing the name who issues a particular receipt
   */

  public String issuerName;

  /**
   * A unique identifier associated with the payment recipients address
   */
  public long addressID;

  /**
   * Currency type code for the payment
   */

  public String currencyTypeCode;

  /**
   * The primary key of the currency exchange used for the payment to be in the
   * user's type of currency
   */

  public long currencyExchangeID;

  /**
   * Deposit slip number related to the record
   */

  public int depositSlipNumber;

  /**
   * Receipt number related to the record
   */

  public long receiptNumber;

  /**
   * External reference number related to the record
   */

  public long liabilityExternalRefNo;

  /**
   * Financial instruction ID related to a particular worklist item
   */
  public long finInstructionID;

}
