/*
 * newInstance returns the instance ProcessFactory holds for the IntegratedCaseContext interface.
 * If that lookup gives null, it builds this subclass of the impl class and returns what
 * ProcessFactory.useInstance gives back for it.
 */
package norvora.core.facade.fact;

/**
 * Makes the IntegratedCaseContext facade.
 */
public final class IntegratedCaseContextFactory extends norvora.core.facade.impl.IntegratedCaseContext {

  /**
   * Private, so newInstance is the only way to build one.
   */
  private IntegratedCaseContextFactory() {
  }

  public static norvora.core.facade.intf.IntegratedCaseContext newInstance() {

    norvora.core.facade.intf.IntegratedCaseContext result
      = (norvora.core.facade.intf.IntegratedCaseContext) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.facade.intf.IntegratedCaseContext.class);

    if (result == null) {
      result = (norvora.core.facade.intf.IntegratedCaseContext) norvora.util.internal.ProcessFactory.useInstance(
          new IntegratedCaseContextFactory());
    }
    return result;
  }
}
