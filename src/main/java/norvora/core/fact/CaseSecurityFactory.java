/*
 * Returns the CaseSecurity that ProcessFactory has for the interface class, or this subclass via
 * useInstance when the lookup returns null.
 */
package norvora.core.fact;

public final class CaseSecurityFactory extends norvora.core.impl.CaseSecurity {

  /**
   * Private, so only newInstance constructs it.
   */
  private CaseSecurityFactory() {
  }

  public static norvora.core.intf.CaseSecurity newInstance() {

    norvora.core.intf.CaseSecurity result
      = (norvora.core.intf.CaseSecurity) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.CaseSecurity.class);

    if (result == null) {
      result = (norvora.core.intf.CaseSecurity) norvora.util.internal.ProcessFactory.useInstance(
          new CaseSecurityFactory());
    }
    return result;
  }
}
