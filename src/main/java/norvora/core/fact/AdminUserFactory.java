/*
 * Looks up an AdminUser through ProcessFactory.getInstance; only when that returns null does it
 * build this impl subclass, hand it to useInstance and return that result.
 */
package norvora.core.fact;

public final class AdminUserFactory extends norvora.core.impl.AdminUser {

  private AdminUserFactory() {
  }

  public static norvora.core.intf.AdminUser newInstance() {

    norvora.core.intf.AdminUser result
      = (norvora.core.intf.AdminUser) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.AdminUser.class);

    if (result == null) {
      result = (norvora.core.intf.AdminUser) norvora.util.internal.ProcessFactory.useInstance(
          new AdminUserFactory());
    }
    return result;
  }
}
