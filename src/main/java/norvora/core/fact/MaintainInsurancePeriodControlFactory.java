/*
 * Provides a MaintainInsurancePeriodControl: whatever ProcessFactory.getInstance returns for the
 * interface, or, when that is null, a new object of this class run through useInstance.
 */
package norvora.core.fact;

public final class MaintainInsurancePeriodControlFactory extends norvora.core.impl.MaintainInsurancePeriodControl {

  private MaintainInsurancePeriodControlFactory() {
  }

  public static norvora.core.intf.MaintainInsurancePeriodControl newInstance() {

    norvora.core.intf.MaintainInsurancePeriodControl result
      = (norvora.core.intf.MaintainInsurancePeriodControl) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.MaintainInsurancePeriodControl.class);

    // A null lookup builds a new fallback object on each call, and this class keeps none of them
    // itself.
    if (result == null) {
      result = (norvora.core.intf.MaintainInsurancePeriodControl) norvora.util.internal.ProcessFactory.useInstance(
          new MaintainInsurancePeriodControlFactory());
    }
    return result;
  }
}
