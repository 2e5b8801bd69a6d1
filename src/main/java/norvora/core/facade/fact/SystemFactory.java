/*
 * Supplies the System facade. newInstance returns the instance ProcessFactory holds for the System
 * interface; only on null does it register a new SystemFactory through useInstance and return
 * that.
 */
package norvora.core.facade.fact;

public final class SystemFactory extends norvora.core.facade.impl.System {

  private SystemFactory() {
  }

  public static norvora.core.facade.intf.System newInstance() {

    norvora.core.facade.intf.System result
      = (norvora.core.facade.intf.System) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.facade.intf.System.class);

    if (result == null) {
      result = (norvora.core.facade.intf.System) norvora.util.internal.ProcessFactory.useInstance(
          new SystemFactory());
    }
    return result;
  }
}
