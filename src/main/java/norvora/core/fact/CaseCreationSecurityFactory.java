/*
 * Resolves a CaseCreationSecurity through ProcessFactory, preferring an instance found by
 * interface class over constructing this final subclass.
 */
package norvora.core.fact;

public final class CaseCreationSecurityFactory extends norvora.core.impl.CaseCreationSecurity {

  private CaseCreationSecurityFactory() {
  }

  public static norvora.core.intf.CaseCreationSecurity newInstance() {

    norvora.core.intf.CaseCreationSecurity result
      = (norvora.core.intf.CaseCreationSecurity) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.CaseCreationSecurity.class);

    // Only a null lookup reaches this branch, and the value returned is what useInstance gives
    // back.
    if (result == null) {
      result = (norvora.core.intf.CaseCreationSecurity) norvora.util.internal.ProcessFactory.useInstance(
          new CaseCreationSecurityFactory());
    }
    return result;
  }
}
