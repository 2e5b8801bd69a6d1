/*
 * Returns a CachedCaseSecurity from ProcessFactory by interface class, building this subclass only
 * when the lookup gives null.
 */
package norvora.core.fact;

public final class CachedCaseSecurityFactory extends norvora.core.impl.CachedCaseSecurity {

  private CachedCaseSecurityFactory() {
  }

  public static norvora.core.intf.CachedCaseSecurity newInstance() {

    norvora.core.intf.CachedCaseSecurity result
      = (norvora.core.intf.CachedCaseSecurity) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.CachedCaseSecurity.class);

    if (result == null) {
      // The caller gets useInstance's return value, not necessarily the object built here.
      result = (norvora.core.intf.CachedCaseSecurity) norvora.util.internal.ProcessFactory.useInstance(
          new CachedCaseSecurityFactory());
    }
    return result;
  }
}
