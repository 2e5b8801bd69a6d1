/*
 * Supplies a LocationSecurityCheck through ProcessFactory's lookup by interface class, with this
 * subclass built as the fallback when that lookup returns null.
 */
package norvora.core.fact;

public final class LocationSecurityCheckFactory extends norvora.core.impl.LocationSecurityCheck {

  private LocationSecurityCheckFactory() {
  }

  public static norvora.core.intf.LocationSecurityCheck newInstance() {

    // The cast throws ClassCastException for a looked-up object that does not implement the
    // interface.
    norvora.core.intf.LocationSecurityCheck result
      = (norvora.core.intf.LocationSecurityCheck) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.LocationSecurityCheck.class);

    if (result == null) {
      result = (norvora.core.intf.LocationSecurityCheck) norvora.util.internal.ProcessFactory.useInstance(
          new LocationSecurityCheckFactory());
    }
    return result;
  }
}
