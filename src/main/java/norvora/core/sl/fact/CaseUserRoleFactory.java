/*
 * Supplies the CaseUserRole object, first asking ProcessFactory for one held under the interface.
 */
package norvora.core.sl.fact;

public final class CaseUserRoleFactory extends norvora.core.sl.impl.CaseUserRole {

  private CaseUserRoleFactory() {
  }

  public static norvora.core.sl.intf.CaseUserRole newInstance() {

    norvora.core.sl.intf.CaseUserRole result
      = (norvora.core.sl.intf.CaseUserRole) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.intf.CaseUserRole.class);

    // With none held, a fresh instance of this subclass goes to useInstance, whose return value
    // becomes the result.
    if (result == null) {
      result = (norvora.core.sl.intf.CaseUserRole) norvora.util.internal.ProcessFactory.useInstance(
          new CaseUserRoleFactory());
    }
    return result;
  }
}
