/*
 * Supplies the QuickLink interface through newInstance, which asks ProcessFactory.getInstance
 * first.
 */
package norvora.core.sl.entity.fact;

public final class QuickLinkFactory extends norvora.core.sl.entity.impl.QuickLink {

  private QuickLinkFactory() {
  }

  public static norvora.core.sl.entity.intf.QuickLink newInstance() {

    norvora.core.sl.entity.intf.QuickLink result
      = (norvora.core.sl.entity.intf.QuickLink) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.entity.intf.QuickLink.class);

    // A null answer leads to a new QuickLinkFactory going through useInstance, and that call's
    // result is returned.
    if (result == null) {
      result = (norvora.core.sl.entity.intf.QuickLink) norvora.util.internal.ProcessFactory.useInstance(
          new QuickLinkFactory());
    }
    return result;
  }
}
