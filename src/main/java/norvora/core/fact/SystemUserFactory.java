/*
 * Supplies SystemUser objects. newInstance keeps a non-null ProcessFactory lookup for the
 * interface; otherwise it passes a new instance of this class to useInstance and returns the
 * result.
 */
package norvora.core.fact;

public final class SystemUserFactory extends norvora.core.impl.SystemUser {

  private SystemUserFactory() {
  }

  public static norvora.core.intf.SystemUser newInstance() {

    norvora.core.intf.SystemUser result
      = (norvora.core.intf.SystemUser) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.SystemUser.class);

    if (result == null) {
      result = (norvora.core.intf.SystemUser) norvora.util.internal.ProcessFactory.useInstance(
          new SystemUserFactory());
    }
    return result;
  }
}
