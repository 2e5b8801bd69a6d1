/*
 * Supplies a CaseSearchRouter by taking the one ProcessFactory returns for the interface class, or
 * else building this subclass and passing it to useInstance.
 */
package norvora.core.fact;

public final class CaseSearchRouterFactory extends norvora.core.impl.CaseSearchRouter {

  private CaseSearchRouterFactory() {
  }

  public static norvora.core.intf.CaseSearchRouter newInstance() {

    norvora.core.intf.CaseSearchRouter result
      = (norvora.core.intf.CaseSearchRouter) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.CaseSearchRouter.class);

    // A null lookup is the sole trigger for construction.
    if (result == null) {
      result = (norvora.core.intf.CaseSearchRouter) norvora.util.internal.ProcessFactory.useInstance(
          new CaseSearchRouterFactory());
    }
    return result;
  }
}
