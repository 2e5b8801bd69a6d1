package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;

/**
 * Holds separate chequeNo, voucherNo and ledgerNo fields, where PmtIssuedInstrumentDtls has a
 * single referenceNumber. The amount here is pmtAmount, while other payment structs call it
 * amount.
 */
public final class PmtInstrumentDetails
  extends norvora.util.type.struct.Struct<PmtInstrumentDetails> {

  /**
   * Balance to be paid out.
   */
  public Money pmtAmount = Money.kZeroMoney;

  /**
   * Date of when the payment should take place.
   */
  public Date effectiveDate = Date.kZeroDate;

  /**
   * The method used to deliver the amount paid out.
   */
  public String deliveryMethodType = "";

  /**
   * The unique id from concernRole for identifying the DO/organization/bank
   * administration object to be paid
   */
  public long concernRoleID = 0L;

  /**
   * Reference field - holds the name of the dependent/organization/bank
   * administration being paid
   */
  public String concernRoleName = "";

  /**
   * The unique id from caseNominee for identifying the nominee to be paid
   */
  public long caseNomineeID = 0L;

  /**
   * Reference field - holds the name of the nominee being paid
   */
  public String nomineeName = "";

  /**
   * Reference field - holds the alternate ID of the nominee being paid
   */
  public String nomineeAlternateID = "";

  /**
   * Unique id from address for identifying the address for issuing the
   * instrument
   */
  public long addressID = 0L;

  /**
   * Currency identifier from which the amounts for this debtor financial
   * instruction are paid out.
   */
  public String currencyTypeCode = "";

  /**
   * Paired with currencyTypeCode above. Starts at 0.
   */
  public long currencyExchangeID = 0L;

  /**
   * Identifier of the pay cheque.
   */
  public String chequeNo = "";

  /**
   * Identifier of the payment voucher.
   */
  public String voucherNo = "";

  /**
   * Unique identifier of the ledger.
   */
  public String ledgerNo = "";

  /**
   * Any comments associated
   */
  public String comments = "";

  /**
   * Starts at 0, like every ID in this struct.
   */
  public long pslipInstructionID = 0L;

  /**
   * The unique id from bankAccount for identifying the bank account that
   * facilitates instrument generation.
   */
  public long bankAccountID = 0L;

  /**
   * Flag indicating whether the debtor financial instruction was paid manually
   */
  public boolean manualPaymentInd = false;

  private static final long serialVersionUID = 312717313L;

}
