/*
 * Supplies the QuickLinkApplicationLink interface: newInstance first asks ProcessFactory for an
 * instance held for the interface, and only when that gives null passes a new
 * QuickLinkApplicationLinkFactory to useInstance and returns its result.
 */
package norvora.core.sl.fact;

public final class QuickLinkApplicationLinkFactory extends norvora.core.sl.impl.QuickLinkApplicationLink {

  /**
   * Private, so instances come only from newInstance.
   */
  private QuickLinkApplicationLinkFactory() {
  }

  public static norvora.core.sl.intf.QuickLinkApplicationLink newInstance() {

    norvora.core.sl.intf.QuickLinkApplicationLink result
      = (norvora.core.sl.intf.QuickLinkApplicationLink) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.intf.QuickLinkApplicationLink.class);

    if (result == null) {
      result = (norvora.core.sl.intf.QuickLinkApplicationLink) norvora.util.internal.ProcessFactory.useInstance(
          new QuickLinkApplicationLinkFactory());
    }
    return result;
  }
}
