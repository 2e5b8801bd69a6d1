package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;

/**
 * Copy mapping to PaymentReceivedDetails. typeCode here pairs with receiptMethodCode there because
 * the names differ.
 */
@Assignable(value = {
  @Association(roleA = PmtReceivedInstructionDetails.class, roleB = PaymentReceivedDetails.class, keys = {
    @Key(roleA = "typeCode", roleB = "receiptMethodCode")
  })
})
public final class PmtReceivedInstructionDetails
  extends norvora.util.type.struct.Struct<PmtReceivedInstructionDetails> {

  /**
   * Unique identifier of the sender or recipient of an instruction.
   */
  public long concernRoleID = 0L;

  /**
   * Unique identifier of the payment received instrument that was used to
   * determine details for the payment received instruction created.
   */
  public long pmtRecInstrumentID = 0L;

  public String typeCode = "";

  // Starts as zero money, not null.
  public Money amount = Money.kZeroMoney;

  /**
   * The effective date for the payment.
   */
  public Date effectiveDate = Date.kZeroDate;

  /**
   * The date that the Instrument was received.
   */
  public Date receivedDate = Date.kZeroDate;

  /**
   * Currency identifier from which the amounts for this payment instruction are
   * paid out.
   */
  public String currencyTypeCode = "";

  // Paired with currencyTypeCode above. Starts at 0.
  public long currencyExchangeID = 0L;

  /**
   * Indicates whether the payment details is persisted based on known
   * information about the debtor/recipient.
   */
  public boolean instrumentGenInd = false;

  /**
   * Comments associated with the payment instruction.
   */
  public String comments = "";

  private static final long serialVersionUID = 398713361L;

}
