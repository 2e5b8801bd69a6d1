package norvora.core.sl.infrastructure.product.creole.fact;

public final class CREOLEProductFactory extends norvora.core.sl.infrastructure.product.creole.base.CREOLEProduct {

  private CREOLEProductFactory() {
  }

  public static norvora.core.sl.infrastructure.product.creole.intf.CREOLEProduct newInstance() {
    norvora.core.sl.infrastructure.product.creole.intf.CREOLEProduct result
      = (norvora.core.sl.infrastructure.product.creole.intf.CREOLEProduct) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.infrastructure.product.creole.intf.CREOLEProduct.class);
    if (result == null) {
      result = (norvora.core.sl.infrastructure.product.creole.intf.CREOLEProduct) norvora.util.internal.ProcessFactory.useInstance(
          new CREOLEProductFactory());
    }
    return result;
  }
}
