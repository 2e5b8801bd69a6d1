/*
 * Supplies the CaseUserRole interface through newInstance, which asks ProcessFactory.getInstance
 * first.
 */
package norvora.core.sl.entity.fact;

public final class CaseUserRoleFactory extends norvora.core.sl.entity.impl.CaseUserRole {

  private CaseUserRoleFactory() {
  }

  public static norvora.core.sl.entity.intf.CaseUserRole newInstance() {

    norvora.core.sl.entity.intf.CaseUserRole result
      = (norvora.core.sl.entity.intf.CaseUserRole) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.entity.intf.CaseUserRole.class);

    // Only a null answer leads to a new CaseUserRoleFactory being passed to useInstance, whose
    // return value is handed back.
    if (result == null) {
      result = (norvora.core.sl.entity.intf.CaseUserRole) norvora.util.internal.ProcessFactory.useInstance(
          new CaseUserRoleFactory());
    }
    return result;
  }
}
