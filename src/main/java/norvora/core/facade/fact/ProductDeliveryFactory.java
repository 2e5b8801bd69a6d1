/*
 * Supplies the ProductDelivery facade. newInstance returns the instance ProcessFactory holds for
 * the ProductDelivery interface; only when that lookup is null does it register a new
 * ProductDeliveryFactory through useInstance and return the result.
 */
package norvora.core.facade.fact;

public final class ProductDeliveryFactory extends norvora.core.facade.impl.ProductDelivery {

  private ProductDeliveryFactory() {
  }

  public static norvora.core.facade.intf.ProductDelivery newInstance() {

    norvora.core.facade.intf.ProductDelivery result
      = (norvora.core.facade.intf.ProductDelivery) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.facade.intf.ProductDelivery.class);

    if (result == null) {
      result = (norvora.core.facade.intf.ProductDelivery) norvora.util.internal.ProcessFactory.useInstance(
          new ProductDeliveryFactory());
    }
    return result;
  }
}
