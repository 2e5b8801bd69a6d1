/*
 * Supplies the process's TabDetailsHelper: newInstance first asks ProcessFactory.getInstance for
 * the one held for the interface.
 */
package norvora.core.sl.fact;

public final class TabDetailsHelperFactory extends norvora.core.sl.impl.TabDetailsHelper {

  private TabDetailsHelperFactory() {
  }

  public static norvora.core.sl.intf.TabDetailsHelper newInstance() {

    norvora.core.sl.intf.TabDetailsHelper result
      = (norvora.core.sl.intf.TabDetailsHelper) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.intf.TabDetailsHelper.class);

    // Only when none is held is a new object of this subclass handed to useInstance, and its
    // result is returned.
    if (result == null) {
      result = (norvora.core.sl.intf.TabDetailsHelper) norvora.util.internal.ProcessFactory.useInstance(
          new TabDetailsHelperFactory());
    }
    return result;
  }
}
