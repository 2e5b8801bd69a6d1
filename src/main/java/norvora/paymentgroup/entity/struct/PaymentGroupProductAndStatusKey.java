package norvora.paymentgroup.entity.struct;

/**
 * Key structure holding a product identifier and a record status.
 * 
 */
public final class PaymentGroupProductAndStatusKey extends norvora.util.type.struct.Struct<PaymentGroupProductAndStatusKey> {

  /**
   * Default constructor.
   */
  public PaymentGroupProductAndStatusKey() {

    super();
  }

  /**
   * Product Id
   */
  public long productID=0L;

  /**
   * Record Status
   */
  public String recordStatus="";

  /**
   * Same serial value as PaymentGroupProductDetails; the value is checked per class, so each still
   * reads only its own instances.
   */
  private final static long serialVersionUID = 137040931L;

}
