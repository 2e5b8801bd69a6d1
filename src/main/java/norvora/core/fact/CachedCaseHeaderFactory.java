/*
 * Follows the same lookup-then-fallback as the other factories: newInstance asks
 * ProcessFactory.getInstance for a CachedCaseHeader and, only if that returns null, passes a new
 * instance of this private-constructor subclass through useInstance.
 */
package norvora.core.fact;

/**
 * Makes the CachedCaseHeader process.
 */
public final class CachedCaseHeaderFactory extends norvora.core.impl.CachedCaseHeader {

  private CachedCaseHeaderFactory() {
  }

  public static norvora.core.intf.CachedCaseHeader newInstance() {

    norvora.core.intf.CachedCaseHeader result
      = (norvora.core.intf.CachedCaseHeader) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.CachedCaseHeader.class);

    if (result == null) {
      result = (norvora.core.intf.CachedCaseHeader) norvora.util.internal.ProcessFactory.useInstance(
          new CachedCaseHeaderFactory());
    }
    return result;
  }
}
