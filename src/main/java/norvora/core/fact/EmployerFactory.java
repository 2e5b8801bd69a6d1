/*
 * Supplies the Employer service: newInstance returns the ProcessFactory instance for the interface
 * class, or else passes a new subclass through useInstance.
 */
package norvora.core.fact;

public final class EmployerFactory extends norvora.core.impl.Employer {

  private EmployerFactory() {
  }

  public static norvora.core.intf.Employer newInstance() {

    norvora.core.intf.Employer result
      = (norvora.core.intf.Employer) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.Employer.class);

    if (result == null) {
      result = (norvora.core.intf.Employer) norvora.util.internal.ProcessFactory.useInstance(
          new EmployerFactory());
    }
    return result;
  }
}
