/*
 * Supplies the Alert interface: newInstance returns whatever ProcessFactory.getInstance gives for
 * it, and only when that is null does it build a private AlertFactory and return useInstance's
 * result.
 */
package norvora.core.sl.entity.fact;

public final class AlertFactory extends norvora.core.sl.entity.impl.Alert {

  private AlertFactory() {
  }

  public static norvora.core.sl.entity.intf.Alert newInstance() {

    norvora.core.sl.entity.intf.Alert result
      = (norvora.core.sl.entity.intf.Alert) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.entity.intf.Alert.class);

    if (result == null) {
      result = (norvora.core.sl.entity.intf.Alert) norvora.util.internal.ProcessFactory.useInstance(
          new AlertFactory());
    }
    return result;
  }
}
