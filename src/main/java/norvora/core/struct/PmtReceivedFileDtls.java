package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;

/**
 * Every string field starts empty, every date at the zero date and the amount at zero money, so no
 * field is null until assigned.
 */
public final class PmtReceivedFileDtls
  extends norvora.util.type.struct.Struct<PmtReceivedFileDtls> {

  /**
   * The client reference ID or external ID from another system
   */
  public String concernAlternateID = "";

  /**
   * The type of client reference ID or external ID from the AlternateID
   * attribute.
   */
  public String concernAlternateIDType = "";

  /**
   * The amount of money in the item.
   */
  public Money amount = Money.kZeroMoney;

  /**
   * The date the item was received
   */
  public Date receivedDate = Date.kZeroDate;

  /**
   * The date from which the item is effective or usable
   */
  public Date effectiveDate = Date.kZeroDate;

  /**
   * The slip number from the deposit slip
   */
  public int depositSlipNumber = 0;

  /**
   * The unique receipt number issued to the payer for acknowledging the cash
   * payment
   */
  public long receiptNumber = 0L;

  /**
   * The method by which the payment was received.
   */
  public String receiptMethodType = "";

  /**
   * The name of the issuer or the debtor of the item.
   */
  public String issuerName = "";

  /**
   * The lines of address which identify the location of the issuer.
   */
  public String issuerAddress1 = "";

  /**
   * Lines two to four of the issuer address and the fields after them all start empty.
   */
  public String issuerAddress2 = "";

  public String issuerAddress3 = "";

  public String issuerAddress4 = "";

  public String issuerCity = "";

  public String issuerCountryCode = "";

  public String issuerRegionCode = "";

  public String issuerPostalCode = "";

  /**
   * Currency identifier
   */
  public String currencyTypeCode = "";

  /**
   * Unique identifier of the item.
   */
  public String ledgerNumber = "";

  /**
   * The cheque number is held as a string here, unlike the numeric depositSlipNumber and
   * receiptNumber.
   */
  public String chequeNumber = "";

  /**
   * The sort code of the issuer's bank account
   */
  public String originBankSortCode = "";

  /**
   * The number of the issuer's bank account
   */
  public String originBankAccountNumber = "";

  /**
   * The name on the issuer's bank account
   */
  public String originBankAccountName = "";

  /**
   * The sort code of the payer's bank account into which the item may have been
   * paid
   */
  public String destBankSortCode = "";

  /**
   * The number of the payer's bank account into which the item may have been
   * paid
   */
  public String destBankAccountNumber = "";

  /**
   * The name on the payer's bank account into which the item may have been paid
   */
  public String destBankAccountName = "";

  /**
   * The reference text which is used as a reference for electronically
   * transferred items.
   */
  public String standingOrderReferenceText = "";

  /**
   * A long, unlike the string reference fields around it. Starts at 0.
   */
  public long liabilityExternalRefNo = 0L;

  /**
   * Optional correspondent issuer's IBAN
   */
  public String originIBANOpt = "";

  /**
   * Optional correspondent issuer's BIC
   */
  public String originBICOpt = "";

  /**
   * Optional correspondent receiver's IBAN
   */
  public String destIBANOpt = "";

  /**
   * Optional correspondent receiver's BIC
   */
  public String destBICOpt = "";

  private static final long serialVersionUID = -1792102518L;

}
