package norvora.core.sl.infrastructure.product.creole.fact;

public final class CREOLEProductPeriodDispCatFactory extends norvora.core.sl.infrastructure.product.creole.base.CREOLEProductPeriodDispCat {

  private CREOLEProductPeriodDispCatFactory() {
  }

  public static norvora.core.sl.infrastructure.product.creole.intf.CREOLEProductPeriodDispCat newInstance() {
    norvora.core.sl.infrastructure.product.creole.intf.CREOLEProductPeriodDispCat result
      = (norvora.core.sl.infrastructure.product.creole.intf.CREOLEProductPeriodDispCat) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.infrastructure.product.creole.intf.CREOLEProductPeriodDispCat.class);
    if (result == null) {
      result = (norvora.core.sl.infrastructure.product.creole.intf.CREOLEProductPeriodDispCat) norvora.util.internal.ProcessFactory.useInstance(
          new CREOLEProductPeriodDispCatFactory());
    }
    return result;
  }
}
