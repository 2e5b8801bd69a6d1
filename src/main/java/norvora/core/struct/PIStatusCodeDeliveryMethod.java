package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure contains a RECONCILSTATUSCODE field, delivery methiod data
 * field.
 */
public final class PIStatusCodeDeliveryMethod
  extends Struct<PIStatusCodeDeliveryMethod> {

  /**
   * Same value as PIDeliveryMethodRefNo, which also holds two strings. There is no clash, because
   * the check is per class.
   */
  private static final long serialVersionUID = -552084634L;

  /**
   * Creates a new instance of <code>PIStatusCodeDeliveryMethod</code> with all fields
   * initialized to their default values.
   */
  public PIStatusCodeDeliveryMethod() {

    super();
    // Both strings start empty, not null.
    this.reconcilStatusCode = "";
    this.deliveryMethodType = "";
  }

  /**
   * reconcil Status Code
   */
  public String reconcilStatusCode;

  /**
   * The delivery method for the payment
   */

  public String deliveryMethodType;
}
