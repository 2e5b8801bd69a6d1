package norvora.core.struct;

/**
 * This struct is used to identify single PaymentInstrument rows
 * by unique keys.
 */
public final class PaymentInstrumentKey extends norvora.util.type.struct.Struct<PaymentInstrumentKey> 
{

  // Attributes
  /** pmtInstrumentID */
  public long pmtInstrumentID = 0L;

  /**
   * Same value as other one-long keys; it is compared per class, so there is no clash.
   */
  private static final long serialVersionUID = 999795048L;

}
