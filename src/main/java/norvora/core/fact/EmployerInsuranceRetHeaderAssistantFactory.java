/*
 * Supplies an EmployerInsuranceRetHeaderAssistant. ProcessFactory is first asked for one by
 * interface class, and a new instance of this final subclass is made only when it answers null.
 */
package norvora.core.fact;

public final class EmployerInsuranceRetHeaderAssistantFactory extends norvora.core.impl.EmployerInsuranceRetHeaderAssistant {

  /**
   * A private constructor keeps construction inside newInstance, which uses it only when the
   * lookup returns null.
   */
  private EmployerInsuranceRetHeaderAssistantFactory() {
  }

  public static norvora.core.intf.EmployerInsuranceRetHeaderAssistant newInstance() {

    // The cast fails with ClassCastException if the lookup returns an object that does not
    // implement the interface.
    norvora.core.intf.EmployerInsuranceRetHeaderAssistant result
      = (norvora.core.intf.EmployerInsuranceRetHeaderAssistant) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.EmployerInsuranceRetHeaderAssistant.class);

    if (result == null) {
      result = (norvora.core.intf.EmployerInsuranceRetHeaderAssistant) norvora.util.internal.ProcessFactory.useInstance(
          new EmployerInsuranceRetHeaderAssistantFactory());
    }
    return result;
  }
}
