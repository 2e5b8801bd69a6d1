/*
 * Supplies the process's UserSearchFilter: newInstance first asks ProcessFactory.getInstance for
 * the one held for the interface.
 */
package norvora.core.sl.fact;

public final class UserSearchFilterFactory extends norvora.core.sl.impl.UserSearchFilter {

  private UserSearchFilterFactory() {
  }

  public static norvora.core.sl.intf.UserSearchFilter newInstance() {

    norvora.core.sl.intf.UserSearchFilter result
      = (norvora.core.sl.intf.UserSearchFilter) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.intf.UserSearchFilter.class);

    // Only a null lookup makes a new object of this subclass, which is registered through
    // useInstance; that call's result is returned.
    if (result == null) {
      result = (norvora.core.sl.intf.UserSearchFilter) norvora.util.internal.ProcessFactory
        .useInstance(new UserSearchFilterFactory());
    }
    return result;
  }
}
