/*
 * Supplies the UserSearchFilter interface. newInstance returns the ProcessFactory.getInstance
 * result for it when one exists.
 */
package norvora.core.sl.entity.fact;

public final class UserSearchFilterFactory extends norvora.core.sl.entity.impl.UserSearchFilter {

  private UserSearchFilterFactory() {
  }

  public static norvora.core.sl.entity.intf.UserSearchFilter newInstance() {

    norvora.core.sl.entity.intf.UserSearchFilter result
      = (norvora.core.sl.entity.intf.UserSearchFilter) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.entity.intf.UserSearchFilter.class);

    // With no instance, it builds a UserSearchFilterFactory through the private constructor and
    // returns useInstance's result.
    if (result == null) {
      result = (norvora.core.sl.entity.intf.UserSearchFilter) norvora.util.internal.ProcessFactory
        .useInstance(new UserSearchFilterFactory());
    }
    return result;
  }
}
