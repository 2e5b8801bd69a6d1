/*
 * Gives out an EmployerInsuranceRetHeader: the instance ProcessFactory holds for the interface
 * when there is one, otherwise this final subclass of the impl class.
 */
package norvora.core.fact;

public final class EmployerInsuranceRetHeaderFactory extends norvora.core.impl.EmployerInsuranceRetHeader {

  private EmployerInsuranceRetHeaderFactory() {
  }

  public static norvora.core.intf.EmployerInsuranceRetHeader newInstance() {

    norvora.core.intf.EmployerInsuranceRetHeader result
      = (norvora.core.intf.EmployerInsuranceRetHeader) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.EmployerInsuranceRetHeader.class);

    // A null from getInstance means a new object of this class goes through useInstance, and that
    // call's result is returned.
    if (result == null) {
      result = (norvora.core.intf.EmployerInsuranceRetHeader) norvora.util.internal.ProcessFactory.useInstance(
          new EmployerInsuranceRetHeaderFactory());
    }
    return result;
  }
}
