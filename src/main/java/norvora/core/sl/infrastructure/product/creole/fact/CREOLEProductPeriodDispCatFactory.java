/*
 * newInstance returns the CREOLEProductPeriodDispCat that ProcessFactory holds, and only when it
 * holds none registers a new instance of this class, returning what useInstance gives back.
 */
package norvora.core.sl.infrastructure.product.creole.fact;

import norvora.core.sl.infrastructure.product.creole.intf.CREOLEProductPeriodDispCat;
import norvora.util.internal.ProcessFactory;

public final class CREOLEProductPeriodDispCatFactory
  extends norvora.core.sl.infrastructure.product.creole.base.CREOLEProductPeriodDispCat {

  /**
   * Private, so newInstance alone creates one.
   */
  private CREOLEProductPeriodDispCatFactory() {
  }

  public static CREOLEProductPeriodDispCat newInstance() {
    CREOLEProductPeriodDispCat result =
      (CREOLEProductPeriodDispCat) ProcessFactory.getInstance(CREOLEProductPeriodDispCat.class);
    if (result == null) {
      result =
        (CREOLEProductPeriodDispCat) ProcessFactory.useInstance(new CREOLEProductPeriodDispCatFactory());
    }
    return result;
  }
}
