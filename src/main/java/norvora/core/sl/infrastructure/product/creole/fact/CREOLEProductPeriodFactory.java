/*
 * Supplies a period object through ProcessFactory: newInstance returns the instance the factory
 * already holds for the period interface, or, when it holds none, passes a new instance of this
 * class to useInstance and returns what that call gives back.
 */
package norvora.core.sl.infrastructure.product.creole.fact;

import norvora.core.sl.infrastructure.product.creole.intf.CREOLEProductPeriod;
import norvora.util.internal.ProcessFactory;

public final class CREOLEProductPeriodFactory
  extends norvora.core.sl.infrastructure.product.creole.base.CREOLEProductPeriod {

  private CREOLEProductPeriodFactory() {
  }

  public static CREOLEProductPeriod newInstance() {
    CREOLEProductPeriod result =
      (CREOLEProductPeriod) ProcessFactory.getInstance(CREOLEProductPeriod.class);
    if (result == null) {
      result =
        (CREOLEProductPeriod) ProcessFactory.useInstance(new CREOLEProductPeriodFactory());
    }
    return result;
  }
}
