/*
 * Gives out SynchronizeEvents objects. newInstance returns ProcessFactory's instance for the
 * interface, and only on a null lookup builds this subclass and returns what useInstance gives
 * back.
 */
package norvora.core.fact;

public final class SynchronizeEventsFactory extends norvora.core.impl.SynchronizeEvents {

  private SynchronizeEventsFactory() {
  }

  public static norvora.core.intf.SynchronizeEvents newInstance() {

    norvora.core.intf.SynchronizeEvents result
      = (norvora.core.intf.SynchronizeEvents) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.SynchronizeEvents.class);

    if (result == null) {
      result = (norvora.core.intf.SynchronizeEvents) norvora.util.internal.ProcessFactory.useInstance(
          new SynchronizeEventsFactory());
    }
    return result;
  }
}
