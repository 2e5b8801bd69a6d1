/*
 * Supplies the QuickLinkApplicationLink interface. newInstance first takes the instance
 * ProcessFactory.getInstance yields for that interface.
 */
package norvora.core.sl.entity.fact;

public final class QuickLinkApplicationLinkFactory extends norvora.core.sl.entity.impl.QuickLinkApplicationLink {

  private QuickLinkApplicationLinkFactory() {
  }

  public static norvora.core.sl.entity.intf.QuickLinkApplicationLink newInstance() {

    norvora.core.sl.entity.intf.QuickLinkApplicationLink result
      = (norvora.core.sl.entity.intf.QuickLinkApplicationLink) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.entity.intf.QuickLinkApplicationLink.class);

    // Only when that is null does it construct a QuickLinkApplicationLinkFactory and return
    // useInstance's result for it.
    if (result == null) {
      result = (norvora.core.sl.entity.intf.QuickLinkApplicationLink) norvora.util.internal.ProcessFactory.useInstance(
          new QuickLinkApplicationLinkFactory());
    }
    return result;
  }
}
