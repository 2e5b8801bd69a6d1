package norvora.paymentgroup.entity.struct;

/**
 * Key structure holding a product identifier.
 * 
 */
public final class PaymentGroupProductKey extends norvora.util.type.struct.Struct<PaymentGroupProductKey> {

  /**
   * Default constructor.
   */
  public PaymentGroupProductKey() {

    super();
  }

  /**
   * Product Id
   */
  public long productID=0L;

  /**
   * Changing this value breaks deserialization of instances written under the current one.
   */
  private final static long serialVersionUID = 999795048L;

}
