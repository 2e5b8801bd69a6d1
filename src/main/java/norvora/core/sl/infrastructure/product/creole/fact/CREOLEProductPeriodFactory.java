package norvora.core.sl.infrastructure.product.creole.fact;

public final class CREOLEProductPeriodFactory extends norvora.core.sl.infrastructure.product.creole.base.CREOLEProductPeriod {

  private CREOLEProductPeriodFactory() {
  }

  public static norvora.core.sl.infrastructure.product.creole.intf.CREOLEProductPeriod newInstance() {
    norvora.core.sl.infrastructure.product.creole.intf.CREOLEProductPeriod result
      = (norvora.core.sl.infrastructure.product.creole.intf.CREOLEProductPeriod) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.infrastructure.product.creole.intf.CREOLEProductPeriod.class);
    if (result == null) {
      result = (norvora.core.sl.infrastructure.product.creole.intf.CREOLEProductPeriod) norvora.util.internal.ProcessFactory.useInstance(
          new CREOLEProductPeriodFactory());
    }
    return result;
  }
}
