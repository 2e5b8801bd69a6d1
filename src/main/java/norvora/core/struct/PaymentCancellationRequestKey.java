package norvora.core.struct;

/**
 * Key for a payment cancellation request
 */
public final class PaymentCancellationRequestKey extends norvora.util.type.struct.Struct<PaymentCancellationRequestKey> 
{

  // Attributes
  /** pmtCancellationID */
  public long pmtCancellationID = 0L;

  /**
   * Same value as other one-long keys; serialization checks it per class.
   */
  private static final long serialVersionUID = 999795048L;

}
