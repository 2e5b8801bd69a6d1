package norvora.core.facade.struct;

/**
 * Payment received details.
 */
public final class SearchPaymentReceivedDetail extends norvora.util.type.struct.Struct<SearchPaymentReceivedDetail> {

  /** Instruction identifier */
  public long finInstructionID = 0;

  /** Issuer name */
  public String issuerName = "";

  /** Receipt method type */
  public String receiptMethodCode = "";

  /** Received date */
  public norvora.util.type.Date receivedDate
      = norvora.util.type.Date.kZeroDate;

  /** amount. */
  public norvora.util.type.Money amount
      = norvora.util.type.Money.kZeroMoney;

  /** Currency type code */
  public String currencyTypeCode = "";

  /** Type of line item */
  public String instructionLineItemType = "";

 /**
  * finInstructionID starts at 0, receivedDate at Date.kZeroDate and amount at Money.kZeroMoney,
  * and the code strings start empty. Keep this value fixed.
  */
 private final static long serialVersionUID = -1188002661L;

}
