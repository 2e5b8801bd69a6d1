package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * A container for passing details relating to suspense account details to the
 * facade.
 */
public final class ReadSuspenseAccountDetails extends Struct<ReadSuspenseAccountDetails> {

  /** serial version ID */
  private static final long serialVersionUID = 1835982736L;

  /** Issuer's name. */
  public String issuerName;

  /** Issuer's address data (in raw form). */
  public String issuerAddressData;

  /** Issuer's formatted address */
  public String issuerAddress;

  /** The name for the originator account associated with this item. */
  public String originAccountName;

  /** The account number of the originator account associated with this item. */
  public String originAccountNumber;

  /** The sort code of the originator account associated with this item. */
  public String originSortCode;

  /** The name for the destination account associated with this item. */
  public String destAccountName;

  /** The account number of the destination account associated with this item. */
  public String destAccountNumber;

  /** The sort code of the destination account associated with this item. */
  public String destSortCode;

  /** The status of the item. */
  public String statusCode;

  /** The method of receipt for the item, */
  public String receiptMethodCode;

  /**
   * The date on which the item was accepted as received in its present form
   * and has been scheduled to be processed.
   */
  public Date receivedDate;

  /**
   * The date at which the item became effective and was posted to the
   * appropriate case.
   */
  public Date effectiveDate;

  /** The cheque number given to the payment from the payer's bank (if given). */
  public String chequeNumber;

  /**
   * The cheque number given to the payment from the payer's ledger account (if
   * given).
   */
  public String ledgerNumber;

  /**
   * The number given to the deposit slip used to pay in this payment (if
   * given).
   */
  public int depositSlipNumber;

  /** The receipt number given to the payment by the cashier. */
  public long receiptNumber;

  /** The currency type code for the currency of the suspense account item. */
  public String currencyTypeCode;

  /**
   * The suspense account item's original amount, prior to conversion into the
   * default currency.
   */
  public Money amount;

  /**
   * The currency type of the suspense account item's original amount, prior to
   * conversion into the default currency. It is only when this occurs that
   * this attribute holds a value other than the default currency. In this
   * case, this attribute will be used when displaying the item's original
   * amount.
   */
  public String foreignCurrency;

  /** The date a received item was posted. */
  public Date datePosted;

  /**
   * Every field gets a non-null default. Text and codes start empty, the three dates start at
   * Date.kZeroDate, and amount starts at Money.kZeroMoney.
   */
  public ReadSuspenseAccountDetails() {
    issuerName = "";
    issuerAddressData = "";
    issuerAddress = "";
    originAccountName = "";
    originAccountNumber = "";
    originSortCode = "";
    destAccountName = "";
    destAccountNumber = "";
    destSortCode = "";
    statusCode = "";
    receiptMethodCode = "";
    receivedDate = Date.kZeroDate;
    effectiveDate = Date.kZeroDate;
    chequeNumber = "";
    ledgerNumber = "";
    // As an int this cannot be null, so a slip number that was never given stays 0.
    depositSlipNumber = 0;
    // receiptNumber is a long and likewise stays 0 until the cashier's number is copied in.
    receiptNumber = 0L;
    currencyTypeCode = "";
    // amount starts at Money.kZeroMoney, not null, so reading it before it is set gives a zero
    // amount.
    amount = Money.kZeroMoney;
    // foreignCurrency and currencyTypeCode are separate fields that both start empty. Setting one
    // here does not set the other.
    foreignCurrency = "";
    datePosted = Date.kZeroDate;
  }

}
