/*
 * Supplies the Inbox facade. newInstance returns the instance ProcessFactory holds for the Inbox
 * interface; only when that is null does it register a new InboxFactory through useInstance and
 * return that.
 */
package norvora.core.facade.fact;

public final class InboxFactory extends norvora.core.facade.impl.Inbox {

  private InboxFactory() {
  }

  public static norvora.core.facade.intf.Inbox newInstance() {

    norvora.core.facade.intf.Inbox result
      = (norvora.core.facade.intf.Inbox) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.facade.intf.Inbox.class);

    if (result == null) {
      result = (norvora.core.facade.intf.Inbox) norvora.util.internal.ProcessFactory.useInstance(
          new InboxFactory());
    }
    return result;
  }
}
