package norvora.paymentgroup.sl.struct;

/**
 * Product details of a payment group.
 */
public final class PaymentGroupProductDetails extends norvora.util.type.struct.Struct<PaymentGroupProductDetails> {

  /**
   * Default constructor.
   */
  public PaymentGroupProductDetails() {

    super();
  }

  /**
   * product ID
   */
  public long productID=0L;

  /**
   * product Name
   */
  public String productName="";

  /**
   * Shares its serial value with PaymentGroupProductAndStatusKey; each class checks the value
   * separately.
   */
  private final static long serialVersionUID = 137040931L;

}
