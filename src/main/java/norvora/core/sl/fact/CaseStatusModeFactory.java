/*
 * Supplies the CaseStatusMode interface: newInstance returns the instance ProcessFactory already
 * holds for it, or else passes a new CaseStatusModeFactory to useInstance and returns that result.
 */
package norvora.core.sl.fact;

public final class CaseStatusModeFactory extends norvora.core.sl.impl.CaseStatusMode {

  /**
   * Private, so instances come only from newInstance.
   */
  private CaseStatusModeFactory() {
  }

  public static norvora.core.sl.intf.CaseStatusMode newInstance() {

    norvora.core.sl.intf.CaseStatusMode result
      = (norvora.core.sl.intf.CaseStatusMode) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.intf.CaseStatusMode.class);

    if (result == null) {
      result = (norvora.core.sl.intf.CaseStatusMode) norvora.util.internal.ProcessFactory.useInstance(
          new CaseStatusModeFactory());
    }
    return result;
  }
}
