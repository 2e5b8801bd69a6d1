/*
 * Supplies the IssueDelivery interface, taking the ProcessFactory.getInstance result when it is
 * not null.
 */
package norvora.core.sl.entity.fact;

public final class IssueDeliveryFactory extends norvora.core.sl.entity.impl.IssueDelivery {

  private IssueDeliveryFactory() {
  }

  public static norvora.core.sl.entity.intf.IssueDelivery newInstance() {

    norvora.core.sl.entity.intf.IssueDelivery result
      = (norvora.core.sl.entity.intf.IssueDelivery) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.entity.intf.IssueDelivery.class);

    // Otherwise a new IssueDeliveryFactory goes through useInstance, and the value that call
    // returns is what callers get.
    if (result == null) {
      result = (norvora.core.sl.entity.intf.IssueDelivery) norvora.util.internal.ProcessFactory.useInstance(
          new IssueDeliveryFactory());
    }
    return result;
  }
}
