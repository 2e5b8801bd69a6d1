/*
 * Hands out a CachedLocationSecurity, asking ProcessFactory by interface class first and building
 * this subclass only on a null lookup.
 */
package norvora.core.fact;

public final class CachedLocationSecurityFactory extends norvora.core.impl.CachedLocationSecurity {

  private CachedLocationSecurityFactory() {
  }

  public static norvora.core.intf.CachedLocationSecurity newInstance() {

    norvora.core.intf.CachedLocationSecurity result
      = (norvora.core.intf.CachedLocationSecurity) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.CachedLocationSecurity.class);

    if (result == null) {
      // Callers get whatever useInstance returns for the new object.
      result = (norvora.core.intf.CachedLocationSecurity) norvora.util.internal.ProcessFactory.useInstance(
          new CachedLocationSecurityFactory());
    }
    return result;
  }
}
