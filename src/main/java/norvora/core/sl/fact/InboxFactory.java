/*
 * Supplies the Inbox interface: newInstance returns the instance ProcessFactory already holds, or
 * else passes a new InboxFactory to useInstance and returns that result.
 */
package norvora.core.sl.fact;

public final class InboxFactory extends norvora.core.sl.impl.Inbox {

  /**
   * Private, so instances come only from newInstance.
   */
  private InboxFactory() {
  }

  public static norvora.core.sl.intf.Inbox newInstance() {

    norvora.core.sl.intf.Inbox result
      = (norvora.core.sl.intf.Inbox) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.intf.Inbox.class);

    if (result == null) {
      result = (norvora.core.sl.intf.Inbox) norvora.util.internal.ProcessFactory.useInstance(
          new InboxFactory());
    }
    return result;
  }
}
