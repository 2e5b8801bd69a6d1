/*
 * newInstance returns the CREOLEProductDecisionDispCat that ProcessFactory holds, and only when it
 * holds none registers a new instance of this class, returning what useInstance gives back.
 */
package norvora.core.sl.infrastructure.product.creole.fact;

import norvora.core.sl.infrastructure.product.creole.intf.CREOLEProductDecisionDispCat;
import norvora.util.internal.ProcessFactory;

public final class CREOLEProductDecisionDispCatFactory
  extends norvora.core.sl.infrastructure.product.creole.base.CREOLEProductDecisionDispCat {

  /**
   * Private, so newInstance alone creates one.
   */
  private CREOLEProductDecisionDispCatFactory() {
  }

  public static CREOLEProductDecisionDispCat newInstance() {
    CREOLEProductDecisionDispCat result =
      (CREOLEProductDecisionDispCat) ProcessFactory.getInstance(CREOLEProductDecisionDispCat.class);
    if (result == null) {
      result =
        (CREOLEProductDecisionDispCat) ProcessFactory.useInstance(new CREOLEProductDecisionDispCatFactory());
    }
    return result;
  }
}
