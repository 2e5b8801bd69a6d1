package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;

/**
 * This structure is used to hold Payment Received Instrument details to be
 * linked to a Payment Received Instruction.
 *
 */
public final class PmtReceivedInstrumentDetails
  extends norvora.util.type.struct.Struct<PmtReceivedInstrumentDetails> {

  /**
   * The amount of the payment.
   */
  public Money amount = Money.kZeroMoney;

  /**
   * The date the payment was received.
   */
  public Date receivedDate = Date.kZeroDate;

  /**
   * The effective date for the payment.
   */
  public Date effectiveDate = Date.kZeroDate;

  /**
   * The code that indicates how the payment was received.
   */
  public String receiptMethodCode = "";

  /**
   * The party associated with the payment instrument.
   */
  public long concernRoleID = 0L;

  /**
   * The issuer name of the payment instrument. This may be an electronic sender
   * for electronic instruments or text taken from a check / receipt if this
   * information is available.
   */
  public String issuerName = "";

  /**
   * The address of the party making the payment. In the case of electronically
   * paid instruments this may be the address of the bank from which the payment
   * was made.
   */
  public long addressID = 0L;

  /**
   * The currency type code of the instrument.
   */
  public String currencyTypeCode = "";

  /**
   * The unique identifier of the currency exchange used to transform the
   * instrument amount between currencies.
   */
  public long currencyExchangeID = 0L;

  /**
   * The cheque number / reference number of the paper payment instrument
   * received. For instruments received electronically this would be some other
   * reference number to identify the instrument to the sender.
   */
  public String chequeNumber = "";

  /**
   * The ledger number of the paper payment instrument if available at the time
   * of printing.
   */
  public String ledgerNumber = "";

  /**
   * The sort code of the bank account from which the instrument was paid.
   */
  public String originSortCode = "";

  /**
   * The account number of the bank account from which the instrument was paid.
   */
  public String originAccountNumber = "";

  /**
   * The account name of the bank account from which the instrument was paid.
   */
  public String originAccountName = "";

  /**
   * The sort code of the bank account to which the instrument was paid.
   */
  public String destSortCode = "";

  /**
   * The account number of the bank account to which the instrument was paid.
   */
  public String destAccountNumber = "";

  /**
   * The account name of the bank account to which the instrument was paid.
   */
  public String destAccountName = "";

  /**
   * The reference text provided as part of the payment identifying the reason
   * for the payment and reference numbers.
   */
  public String referenceText = "";

  /**
   * The receipt number issued at the counter for counter payments notifying
   * that the payment was received.
   */
  public long receiptNumber = 0L;

  /**
   * The slip number from the paying in a cheque
   */
  public int depositSlipNumber = 0;

  /**
   * A long, while the bank and reference fields above are strings. PmtReceivedFileDtls has a field
   * of the same name and type.
   */
  public long liabilityExternalRefNo = 0L;

  /**
   * Stores Origin IBAN
   */
  public String originIBANOpt = "";

  /**
   * Stores Origin BIC
   */
  public String originBICOpt = "";

  /**
   * Stores Destination IBAN
   */
  public String destIBANOpt = "";

  /**
   * Stores Destination BIC
   */
  public String destBICOpt = "";

  /**
   * The bank fields here are named originSortCode, destAccountName and so on, while
   * PmtReceivedFileDtls uses originBankSortCode, destBankAccountName and similar. Any copy by
   * field name leaves those fields unset. Changing this serialization value stops previously
   * written instances from being read back.
   */
  private static final long serialVersionUID = -705234739L;

}
