/*
 * Looks up a CachedProduct in ProcessFactory by interface class. On a null result it builds this
 * subclass and returns useInstance's result.
 */
package norvora.core.fact;

/**
 * Makes the CachedProduct process.
 */
public final class CachedProductFactory extends norvora.core.impl.CachedProduct {

  /**
   * Private, so newInstance is the only place this subclass is created.
   */
  private CachedProductFactory() {
  }

  public static norvora.core.intf.CachedProduct newInstance() {

    norvora.core.intf.CachedProduct result
      = (norvora.core.intf.CachedProduct) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.CachedProduct.class);

    if (result == null) {
      result = (norvora.core.intf.CachedProduct) norvora.util.internal.ProcessFactory.useInstance(
          new CachedProductFactory());
    }
    return result;
  }
}
