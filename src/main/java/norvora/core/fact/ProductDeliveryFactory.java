/*
 * newInstance returns ProcessFactory's object for the ProductDelivery interface when the lookup
 * gives one. Otherwise it returns the result of useInstance on a new instance of this subclass.
 */
package norvora.core.fact;

/**
 * Makes the product delivery entity.
 */
public final class ProductDeliveryFactory extends norvora.core.impl.ProductDelivery {

  private ProductDeliveryFactory() {
  }

  public static norvora.core.intf.ProductDelivery newInstance() {

    norvora.core.intf.ProductDelivery result
      = (norvora.core.intf.ProductDelivery) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.ProductDelivery.class);

    if (result == null) {
      result = (norvora.core.intf.ProductDelivery) norvora.util.internal.ProcessFactory.useInstance(
          new ProductDeliveryFactory());
    }
    return result;
  }
}
