package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;

/**
 * PmtRecvdInstrument details.
 *
 */
public final class PmtRecvdInstrumentDtls
  extends norvora.util.type.struct.Struct<PmtRecvdInstrumentDtls> {

  /**
   * Unique identifier of the Instrument.
   */
  public long pmtRecInstrumentID = 0L;

  /**
   * The amount of the payment.
   */
  public Money amount = Money.kZeroMoney;

  /**
   * The date the payment was received.
   */
  public Date receivedDate = Date.kZeroDate;

  /**
   * The date that the Instrument was created.
   */
  public Date creationDate = Date.kZeroDate;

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
   * The slip number from the paying in a cheque
   */
  public int depositSlipNumber = 0;

  /**
   * The receipt number issued at the counter for counter payments notifying
   * that the payment was received.
   */
  public long receiptNumber = 0L;

  /**
   * The unique identifier of the finInstruction object representing the batch
   * to which this instruction is being added.
   */
  public long finInstructionID = 0L;

  /**
   * Whether the payment instrument has been allocated
   */
  public boolean allocationIndicator = false;

  /**
   * Unique identifier for the payment received line item details which
   * represents the line items that have been allocated to the payment
   * instrument
   */
  public long instructLineItemID = 0L;

  /**
   * The line item ID above is named instructLineItemID, not instructionLineItemID as in
   * PmtRecvdIdentifiers. Copying by field name will not pair them.
   */
  public long liabilityExternalRefNo = 0L;

  /**
   * Starts as an empty string rather than null.
   */
  public String instructionLineItemType = "";

  /**
   * Changing this serialization value stops previously written instances from being read back.
   */
  private static final long serialVersionUID = 944051573L;

}
