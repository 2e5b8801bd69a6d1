/*
 * Returns a TabDetailFormatter from ProcessFactory keyed by the interface class, or, when that
 * returns null, builds this impl subclass and returns what useInstance gives back.
 */
package norvora.core.sl.fact;

public final class TabDetailFormatterFactory extends norvora.core.sl.impl.TabDetailFormatter {

  /**
   * Only reachable from newInstance.
   */
  private TabDetailFormatterFactory() {
  }

  public static norvora.core.sl.intf.TabDetailFormatter newInstance() {

    norvora.core.sl.intf.TabDetailFormatter result
      = (norvora.core.sl.intf.TabDetailFormatter) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.intf.TabDetailFormatter.class);

    if (result == null) {
      result = (norvora.core.sl.intf.TabDetailFormatter) norvora.util.internal.ProcessFactory.useInstance(
          new TabDetailFormatterFactory());
    }
    return result;
  }
}
