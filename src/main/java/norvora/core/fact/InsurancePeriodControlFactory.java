/*
 * Provides an InsurancePeriodControl through ProcessFactory: its instance for the interface when
 * one comes back, else this class passed through useInstance.
 */
package norvora.core.fact;

public final class InsurancePeriodControlFactory extends norvora.core.impl.InsurancePeriodControl {

  /**
   * Private, so newInstance is the only way to make one.
   */
  private InsurancePeriodControlFactory() {
  }

  public static norvora.core.intf.InsurancePeriodControl newInstance() {

    norvora.core.intf.InsurancePeriodControl result
      = (norvora.core.intf.InsurancePeriodControl) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.InsurancePeriodControl.class);

    if (result == null) {
      result = (norvora.core.intf.InsurancePeriodControl) norvora.util.internal.ProcessFactory.useInstance(
          new InsurancePeriodControlFactory());
    }
    return result;
  }
}
