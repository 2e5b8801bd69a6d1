/*
 * Returns a MaintainCase from ProcessFactory by interface class, or this subclass passed through
 * useInstance when the lookup is null.
 */
package norvora.core.fact;

public final class MaintainCaseFactory extends norvora.core.impl.MaintainCase {

  /**
   * Private, so only newInstance creates it.
   */
  private MaintainCaseFactory() {
  }

  public static norvora.core.intf.MaintainCase newInstance() {

    norvora.core.intf.MaintainCase result
      = (norvora.core.intf.MaintainCase) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.MaintainCase.class);

    // A non-null lookup skips construction.
    if (result == null) {
      result = (norvora.core.intf.MaintainCase) norvora.util.internal.ProcessFactory.useInstance(
          new MaintainCaseFactory());
    }
    return result;
  }
}
