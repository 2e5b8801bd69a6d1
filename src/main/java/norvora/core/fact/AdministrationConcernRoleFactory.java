/*
 * Supplies the AdministrationConcernRole service through newInstance, which prefers whatever
 * ProcessFactory returns for the interface class.
 */
package norvora.core.fact;

public final class AdministrationConcernRoleFactory extends norvora.core.impl.AdministrationConcernRole {

  private AdministrationConcernRoleFactory() {
  }

  public static norvora.core.intf.AdministrationConcernRole newInstance() {

    norvora.core.intf.AdministrationConcernRole result
      = (norvora.core.intf.AdministrationConcernRole) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.AdministrationConcernRole.class);

    if (result == null) {
      // On a null lookup, a fresh instance of this subclass goes through useInstance, and its
      // return value becomes the result.
      result = (norvora.core.intf.AdministrationConcernRole) norvora.util.internal.ProcessFactory.useInstance(
          new AdministrationConcernRoleFactory());
    }
    return result;
  }
}
