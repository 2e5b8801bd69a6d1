package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * PISearchResultDtls is a struct to hold information required to create search
 * results and worklist details.
 */
public final class PISearchResultDtls extends Struct<PISearchResultDtls> {

  /**
   * Keep this value unchanged. A new value makes every previously serialized instance of this
   * class unreadable.
   */
  private static final long serialVersionUID = 1335371721L;

  /**
   * Creates a new instance of <code>PISearchResultDtls</code> with all fields initialized
   * to their default values.
   */
  public PISearchResultDtls() {

    // Twenty fields are set here. The eight long IDs start at 0, as Java would set them anyway,
    // while the two dates, the Money amount and the nine strings rely on these lines to start
    // non-null. A field added to the class needs a matching line here.
    super();
    this.pmtInstrumentID = 0;
    this.amount = Money.kZeroMoney;
    // creationDate and effectiveDate are separate fields and both start at the zero date; neither
    // is derived from the other.
    this.effectiveDate = Date.kZeroDate;
    this.creationDate = Date.kZeroDate;
    this.deliveryMethodType = "";
    this.reconcilStatusCode = "";
    this.concernRoleID = 0;
    this.concernRoleName = "";
    this.caseNomineeID = 0;
    this.nomineeName = "";
    this.nomineeAlternateID = "";
    this.addressID = 0;
    this.currencyTypeCode = "";
    this.currencyExchangeID = 0;
    this.bankAccountID = 0;
    this.referenceNumber = "";
    this.referenceText = "";
    this.pslipInstructionID = 0;
    this.finInstructionID = 0;
    this.concernRoleType = "";
  }

  /**
   * Unique identifier of the payment instrument
   */
  public long pmtInstrumentID;

  /**
   * Amount field of the record
   */

  public Money amount;

  /**
   * Effective date the payment occurred
   */

  public Date effectiveDate;

  /**
   * date the payment was created
   */

  public Date creationDate;

  /**
   * The delivery method for the payment
   */

  public String deliveryMethodType;

  /**
   * A code representing the reconciliation status of the payment
   */

  public String reconcilStatusCode;

  /**
   * Identifies the concern role that a particular payment instrument belongs.
   */

  public long concernRoleID;

  /**
   * Name of the concern role
   */

  public String concernRoleName;

  /**
   * ID of the payment Nominee
   */

  public long caseNomineeID;

  /**
   * Name of the payment nominee
   */

  public String nomineeName;

  /**
   * Alternative ID of the payment nominee
   */

  public String nomineeAlternateID;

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
   * Bank account ID for the payment
   */

  public long bankAccountID;

  /**
   * Reference number for the payment
   */

  public String referenceNumber;

  /**
   * Reference text for the payment
   */

  public String referenceText;

  /**
   * The payment slip instruction ID
   */

  public long pslipInstructionID;

  /**
   * The financial instruction ID
   */

  public long finInstructionID;

  /**
   * The concern role type that identifies the concern role
   */

  public String concernRoleType;
}
