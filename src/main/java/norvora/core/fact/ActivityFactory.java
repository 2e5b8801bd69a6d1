/*
 * Supplies the Activity service: newInstance asks ProcessFactory for an instance keyed by the
 * interface class, and builds this subclass only when that lookup returns null.
 */
package norvora.core.fact;

public final class ActivityFactory extends norvora.core.impl.Activity {

  private ActivityFactory() {
  }

  public static norvora.core.intf.Activity newInstance() {

    norvora.core.intf.Activity result
      = (norvora.core.intf.Activity) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.Activity.class);

    if (result == null) {
      result = (norvora.core.intf.Activity) norvora.util.internal.ProcessFactory.useInstance(
          new ActivityFactory());
    }
    return result;
  }
}
