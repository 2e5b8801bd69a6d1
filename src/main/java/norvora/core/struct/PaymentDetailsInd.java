package norvora.core.struct;

/**
 * Payment details are available or have been identified as not available
 */
public final class PaymentDetailsInd extends norvora.util.type.struct.Struct<PaymentDetailsInd> 
{

  // Attributes
  /** paymentDetailsInd */
  public boolean paymentDetailsInd = false;

  /**
   * The indicator defaults to false until a caller sets it.
   */
  private static final long serialVersionUID = -1970960280L;

}
