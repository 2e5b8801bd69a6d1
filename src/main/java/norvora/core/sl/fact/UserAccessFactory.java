/*
 * Supplies the process's UserAccess, taking the one ProcessFactory.getInstance holds for the
 * interface.
 */
package norvora.core.sl.fact;

public final class UserAccessFactory extends norvora.core.sl.impl.UserAccess {

  private UserAccessFactory() {
  }

  public static norvora.core.sl.intf.UserAccess newInstance() {

    norvora.core.sl.intf.UserAccess result
      = (norvora.core.sl.intf.UserAccess) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.intf.UserAccess.class);

    // When that lookup is null, a new object of this subclass goes to useInstance and its result
    // is returned.
    if (result == null) {
      result = (norvora.core.sl.intf.UserAccess) norvora.util.internal.ProcessFactory.useInstance(
          new UserAccessFactory());
    }
    return result;
  }
}
