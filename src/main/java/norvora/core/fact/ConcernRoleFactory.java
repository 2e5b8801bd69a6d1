/*
 * Supplies the ConcernRole service: newInstance tries ProcessFactory.getInstance with the
 * interface class and builds this subclass only when that returns null.
 */
package norvora.core.fact;

public final class ConcernRoleFactory extends norvora.core.impl.ConcernRole {

  private ConcernRoleFactory() {
  }

  public static norvora.core.intf.ConcernRole newInstance() {

    norvora.core.intf.ConcernRole result
      = (norvora.core.intf.ConcernRole) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.ConcernRole.class);

    if (result == null) {
      result = (norvora.core.intf.ConcernRole) norvora.util.internal.ProcessFactory.useInstance(
          new ConcernRoleFactory());
    }
    return result;
  }
}
