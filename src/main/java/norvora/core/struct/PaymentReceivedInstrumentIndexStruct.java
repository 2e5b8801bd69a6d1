package norvora.core.struct;

/**
 * This struct is used to search PaymentReceivedInstrument rows by indexed
 * attributes.
 */
public final class PaymentReceivedInstrumentIndexStruct extends norvora.util.type.struct.Struct<PaymentReceivedInstrumentIndexStruct> 
{

  // Attributes
  /** addressID */
  public long addressID = 0L;
  /** currencyExchangeID */
  public long currencyExchangeID = 0L;

  /**
   * Same value as PaymentApprovalKey and PaymentInstructionIndexStruct; it is compared per class,
   * so there is no clash.
   */
  private static final long serialVersionUID = -1666718318L;

}
