package norvora.core.sl.infrastructure.product.creole.fact;

public final class CREOLEProductDecisionDispCatFactory extends norvora.core.sl.infrastructure.product.creole.base.CREOLEProductDecisionDispCat {

  private CREOLEProductDecisionDispCatFactory() {
  }

  public static norvora.core.sl.infrastructure.product.creole.intf.CREOLEProductDecisionDispCat newInstance() {
    norvora.core.sl.infrastructure.product.creole.intf.CREOLEProductDecisionDispCat result
      = (norvora.core.sl.infrastructure.product.creole.intf.CREOLEProductDecisionDispCat) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.infrastructure.product.creole.intf.CREOLEProductDecisionDispCat.class);
    if (result == null) {
      result = (norvora.core.sl.infrastructure.product.creole.intf.CREOLEProductDecisionDispCat) norvora.util.internal.ProcessFactory.useInstance(
          new CREOLEProductDecisionDispCatFactory());
    }
    return result;
  }
}
