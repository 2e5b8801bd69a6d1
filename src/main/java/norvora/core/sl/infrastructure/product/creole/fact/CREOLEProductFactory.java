/*
 * newInstance returns the CREOLEProduct that ProcessFactory holds, registering a new instance of
 * this class through useInstance only when it holds none.
 */
package norvora.core.sl.infrastructure.product.creole.fact;

import norvora.core.sl.infrastructure.product.creole.intf.CREOLEProduct;
import norvora.util.internal.ProcessFactory;

public final class CREOLEProductFactory
  extends norvora.core.sl.infrastructure.product.creole.base.CREOLEProduct {

  /**
   * Private, so newInstance alone creates one.
   */
  private CREOLEProductFactory() {
  }

  public static CREOLEProduct newInstance() {
    CREOLEProduct result =
      (CREOLEProduct) ProcessFactory.getInstance(CREOLEProduct.class);
    if (result == null) {
      result =
        (CREOLEProduct) ProcessFactory.useInstance(new CREOLEProductFactory());
    }
    return result;
  }
}
