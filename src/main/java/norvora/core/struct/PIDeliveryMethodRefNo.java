package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This is a structure that refers to Payment Instrument deliveryMethodType
 * referenceNumber.
 */
public final class PIDeliveryMethodRefNo extends Struct<PIDeliveryMethodRefNo> {

  /**
   * Java serialization checks this value per class, so sharing it with PIStatusCodeDeliveryMethod
   * causes no clash.
   */
  private static final long serialVersionUID = -552084634L;

  /**
   * Creates a new instance of <code>PIDeliveryMethodRefNo</code> with all fields initialized to
   * their default values.
   */
  public PIDeliveryMethodRefNo() {

    super();
    // Both strings start empty rather than null.
    this.deliveryMethodType = "";
    this.referenceNumber = "";
  }

  /**
   * The method type for the payment.
   */
  public String deliveryMethodType;

  /**
   * A reference number for the payment.
   */
  public String referenceNumber;
}
