/*
 * Returns a Users object: ProcessFactory's instance for the interface, or, when that is null, this
 * final subclass of the impl class via useInstance.
 */
package norvora.core.fact;

public final class UsersFactory extends norvora.core.impl.Users {

  private UsersFactory() {
  }

  public static norvora.core.intf.Users newInstance() {

    norvora.core.intf.Users result
      = (norvora.core.intf.Users) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.Users.class);

    if (result == null) {
      result = (norvora.core.intf.Users) norvora.util.internal.ProcessFactory.useInstance(
          new UsersFactory());
    }
    return result;
  }
}
