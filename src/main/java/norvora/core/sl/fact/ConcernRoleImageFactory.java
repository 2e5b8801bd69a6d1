/*
 * Supplies the ConcernRoleImage interface: newInstance returns the instance ProcessFactory already
 * holds for it, or else passes a new ConcernRoleImageFactory to useInstance and returns that
 * result.
 */
package norvora.core.sl.fact;

public final class ConcernRoleImageFactory extends norvora.core.sl.impl.ConcernRoleImage {

  /**
   * Private, so instances come only from newInstance.
   */
  private ConcernRoleImageFactory() {
  }

  public static norvora.core.sl.intf.ConcernRoleImage newInstance() {

    norvora.core.sl.intf.ConcernRoleImage result
      = (norvora.core.sl.intf.ConcernRoleImage) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.intf.ConcernRoleImage.class);

    if (result == null) {
      result = (norvora.core.sl.intf.ConcernRoleImage) norvora.util.internal.ProcessFactory.useInstance(
          new ConcernRoleImageFactory());
    }
    return result;
  }
}
