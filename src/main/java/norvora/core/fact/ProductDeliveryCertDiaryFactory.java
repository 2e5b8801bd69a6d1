/*
 * newInstance looks up the ProductDeliveryCertDiary interface in ProcessFactory and returns that
 * object. Only a null lookup creates this subclass, which is then passed to useInstance, and the
 * result of that call is returned.
 */
package norvora.core.fact;

/**
 * Makes the ProductDeliveryCertDiary entity.
 */
public final class ProductDeliveryCertDiaryFactory extends norvora.core.impl.ProductDeliveryCertDiary {

  private ProductDeliveryCertDiaryFactory() {
  }

  public static norvora.core.intf.ProductDeliveryCertDiary newInstance() {

    norvora.core.intf.ProductDeliveryCertDiary result
      = (norvora.core.intf.ProductDeliveryCertDiary) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.ProductDeliveryCertDiary.class);

    if (result == null) {
      result = (norvora.core.intf.ProductDeliveryCertDiary) norvora.util.internal.ProcessFactory.useInstance(
          new ProductDeliveryCertDiaryFactory());
    }
    return result;
  }
}
