/*
 * newInstance prefers the ProductDeliveryPatternInfo object that ProcessFactory.getInstance
 * returns. When that is null, the private constructor builds this subclass and useInstance takes
 * it; that call's result, cast to the interface, is returned.
 */
package norvora.core.fact;

/**
 * Makes the ProductDeliveryPatternInfo entity.
 */
public final class ProductDeliveryPatternInfoFactory
  extends norvora.core.impl.ProductDeliveryPatternInfo {

  private ProductDeliveryPatternInfoFactory() {
  }

  public static norvora.core.intf.ProductDeliveryPatternInfo newInstance() {

    norvora.core.intf.ProductDeliveryPatternInfo result
      = (norvora.core.intf.ProductDeliveryPatternInfo) norvora.util.internal.ProcessFactory
        .getInstance(norvora.core.intf.ProductDeliveryPatternInfo.class);

    if (result == null) {
      result = (norvora.core.intf.ProductDeliveryPatternInfo) norvora.util.internal.ProcessFactory
        .useInstance(new ProductDeliveryPatternInfoFactory());
    }
    return result;
  }
}
