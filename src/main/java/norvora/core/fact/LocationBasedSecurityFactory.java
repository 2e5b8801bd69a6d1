/*
 * Obtains a LocationBasedSecurity from ProcessFactory by interface class, and constructs this
 * subclass and hands it to useInstance only when the lookup returns null.
 */
package norvora.core.fact;

public final class LocationBasedSecurityFactory extends norvora.core.impl.LocationBasedSecurity {

  private LocationBasedSecurityFactory() {
  }

  public static norvora.core.intf.LocationBasedSecurity newInstance() {

    norvora.core.intf.LocationBasedSecurity result
      = (norvora.core.intf.LocationBasedSecurity) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.LocationBasedSecurity.class);

    if (result == null) {
      result = (norvora.core.intf.LocationBasedSecurity) norvora.util.internal.ProcessFactory.useInstance(
          new LocationBasedSecurityFactory());
    }
    // Either the looked-up object or useInstance's return value comes back here.
    return result;
  }
}
