/*
 * Gives out an Employment: whatever ProcessFactory.getInstance returns for the interface, or, on
 * null, this subclass of the abstract impl class passed through useInstance.
 */
package norvora.core.fact;

public final class EmploymentFactory extends norvora.core.impl.Employment {

  /**
   * Private, so only newInstance makes one.
   */
  private EmploymentFactory() {
  }

  public static norvora.core.intf.Employment newInstance() {

    norvora.core.intf.Employment result
      = (norvora.core.intf.Employment) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.Employment.class);

    if (result == null) {
      result = (norvora.core.intf.Employment) norvora.util.internal.ProcessFactory.useInstance(
          new EmploymentFactory());
    }
    return result;
  }
}
