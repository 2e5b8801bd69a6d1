/*
 * Gives callers the Dependency entity. newInstance first asks ProcessFactory for an instance
 * registered for the interface, and only when that is null hands a new instance of this class to
 * useInstance.
 */
package norvora.dependency.fact;

public final class DependencyFactory extends norvora.dependency.impl.Dependency {

  /**
   * Private, so newInstance is the only way to build one.
   */
  private DependencyFactory() {
  }

  public static norvora.dependency.intf.Dependency newInstance() {

    norvora.dependency.intf.Dependency result
      = (norvora.dependency.intf.Dependency) norvora.util.internal.ProcessFactory.getInstance(
        norvora.dependency.intf.Dependency.class);

    if (result == null) {
      result = (norvora.dependency.intf.Dependency) norvora.util.internal.ProcessFactory.useInstance(
          new DependencyFactory());
    }
    return result;
  }
}
