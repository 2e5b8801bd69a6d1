/*
 * Obtains a CachedNoteSecurity from ProcessFactory by interface class and constructs this final
 * subclass when the lookup returns null.
 */
package norvora.core.fact;

public final class CachedNoteSecurityFactory extends norvora.core.impl.CachedNoteSecurity {

  private CachedNoteSecurityFactory() {
  }

  public static norvora.core.intf.CachedNoteSecurity newInstance() {

    // The cast fails with ClassCastException if the lookup returns an object that does not
    // implement the interface.
    norvora.core.intf.CachedNoteSecurity result
      = (norvora.core.intf.CachedNoteSecurity) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.CachedNoteSecurity.class);

    if (result == null) {
      result = (norvora.core.intf.CachedNoteSecurity) norvora.util.internal.ProcessFactory.useInstance(
          new CachedNoteSecurityFactory());
    }
    return result;
  }
}
