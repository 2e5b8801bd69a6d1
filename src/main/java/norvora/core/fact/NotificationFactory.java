/*
 * Gives out a Notification: ProcessFactory's instance for the interface when there is one, else
 * this subclass of the impl class passed through useInstance.
 */
package norvora.core.fact;

public final class NotificationFactory extends norvora.core.impl.Notification {

  /**
   * Only newInstance can call this.
   */
  private NotificationFactory() {
  }

  public static norvora.core.intf.Notification newInstance() {

    norvora.core.intf.Notification result
      = (norvora.core.intf.Notification) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.Notification.class);

    if (result == null) {
      result = (norvora.core.intf.Notification) norvora.util.internal.ProcessFactory.useInstance(
          new NotificationFactory());
    }
    return result;
  }
}
