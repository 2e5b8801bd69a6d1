package norvora.paymentgroup.entity.struct;

/**
 * Detail structure linking a payment group to a product.
 * 
 */
public final class PaymentGroupProductLinkDtls
  extends norvora.util.type.struct.Struct<PaymentGroupProductLinkDtls> {

  /**
   * Default constructor.
   */
  public PaymentGroupProductLinkDtls() {

    super();
  }

  /**
   * Object Identifier
   */
  public long paymentGroupProductLinkID = 0L;

  /**
   * Payment Group Object Identifier
   */
  public long paymentGroupID = 0L;

  /**
   * Product Id
   */
  public long productID = 0L;

  /**
   * Keep this value while the three fields stay compatible, or previously serialized instances
   * fail to deserialize.
   */
  private final static long serialVersionUID = -1693948083L;

}
