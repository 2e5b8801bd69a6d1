/*
 * Supplies the InvestigationDelivery interface through newInstance, which prefers the
 * ProcessFactory.getInstance result.
 */
package norvora.core.sl.entity.fact;

public final class InvestigationDeliveryFactory extends norvora.core.sl.entity.impl.InvestigationDelivery {

  private InvestigationDeliveryFactory() {
  }

  public static norvora.core.sl.entity.intf.InvestigationDelivery newInstance() {

    norvora.core.sl.entity.intf.InvestigationDelivery result
      = (norvora.core.sl.entity.intf.InvestigationDelivery) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.entity.intf.InvestigationDelivery.class);

    // A null result leads to a new InvestigationDeliveryFactory, built through its private
    // constructor, being passed to useInstance, whose return value is handed back.
    if (result == null) {
      result = (norvora.core.sl.entity.intf.InvestigationDelivery) norvora.util.internal.ProcessFactory.useInstance(
          new InvestigationDeliveryFactory());
    }
    return result;
  }
}
