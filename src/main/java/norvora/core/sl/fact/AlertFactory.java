/*
 * Supplies the Alert interface: newInstance returns the instance ProcessFactory already holds for
 * it, or else passes a new AlertFactory to useInstance and returns that result.
 */
package norvora.core.sl.fact;

public final class AlertFactory extends norvora.core.sl.impl.Alert {

  /**
   * Private, so instances come only from newInstance.
   */
  private AlertFactory() {
  }

  public static norvora.core.sl.intf.Alert newInstance() {

    norvora.core.sl.intf.Alert result
      = (norvora.core.sl.intf.Alert) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.intf.Alert.class);

    if (result == null) {
      result = (norvora.core.sl.intf.Alert) norvora.util.internal.ProcessFactory.useInstance(
          new AlertFactory());
    }
    return result;
  }
}
