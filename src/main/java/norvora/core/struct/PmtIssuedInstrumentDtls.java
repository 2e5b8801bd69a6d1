package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;

/**
 * PmtInstrument issued summary details.
 *
 */
public final class PmtIssuedInstrumentDtls
  extends norvora.util.type.struct.Struct<PmtIssuedInstrumentDtls> {

  /**
   * The PmtInstrument key.
   */
  public long pmtInstrumentID = 0L;

  /**
   * Balance to be paid out.
   */
  public Money amount = Money.kZeroMoney;

  /**
   * Date of when the payment should take place.
   */
  public Date effectiveDate = Date.kZeroDate;

  /**
   * The date on which the instrument was created.
   */
  public Date creationDate = Date.kZeroDate;

  /**
   * The method used to deliver the amount paid out.
   */
  public String deliveryMethodType = "";

  /**
   * Code indicating the current status of an instrument or a batch of
   * instruments.
   */
  public String reconcilStatusCode = "";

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
   * Currency identifier from which the amounts for this instrument are paid
   * out.
   */
  public String currencyTypeCode = "";

  /**
   * Paired with currencyTypeCode above. Starts at 0.
   */
  public long currencyExchangeID = 0L;

  /**
   * The bank account object associated with this payment instrument.
   */
  public long bankAccountID = 0L;

  /**
   * The reference number (cheque/voucher/ledger number) of the instrument
   */
  public String referenceNumber = "";

  /**
   * The reference text of the payment instrument.
   */
  public String referenceText = "";

  /**
   * The flag indicating whether or not the payment instruction associated with
   * this instrument can be cancelled.
   */
  public boolean cancelIndicator = false;

  /**
   * The flag indicating whether or not the payment instrument associated with
   * this instruction can be regenerated (i.e. the same instrument rebuilt for a
   * different concernRoleID/ bankAccountID/regenerate the same instrument for
   * the same concernRoleID / bankAccountID).
   */
  public boolean regenerateIndicator = false;

  /**
   * Starts at 0. cancelIndicator and regenerateIndicator above both start false.
   */
  public long pslipInstructionID = 0L;

  /**
   * The unique id of a finInstruction object, representing the batch/ advice
   * object to which this instruction is being added.
   */
  public long finInstructionID = 0L;

  /**
   * A code indicating the type of the concern role associated with the
   * instruction, i.e whether the instruction is being sent to a
   * dependent,organization or bankAdmin
   */
  public String concernRoleType = "";

  /**
   * This value only matters when the class is serialized. Changing it stops instances written with
   * the old value from being read back.
   */
  private static final long serialVersionUID = -1880612570L;

}
