/*
 * Supplies the ConcernRoleAlternateID service through newInstance, which looks up the interface
 * class in ProcessFactory first.
 */
package norvora.core.fact;

public final class ConcernRoleAlternateIDFactory extends norvora.core.impl.ConcernRoleAlternateID {

  private ConcernRoleAlternateIDFactory() {
  }

  public static norvora.core.intf.ConcernRoleAlternateID newInstance() {

    norvora.core.intf.ConcernRoleAlternateID result
      = (norvora.core.intf.ConcernRoleAlternateID) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.ConcernRoleAlternateID.class);

    if (result == null) {
      // Only reached when the lookup gives null; useInstance's result, not the raw new object, is
      // returned.
      result = (norvora.core.intf.ConcernRoleAlternateID) norvora.util.internal.ProcessFactory.useInstance(
          new ConcernRoleAlternateIDFactory());
    }
    return result;
  }
}
