/*
 * Hands out NoteSecurityCheck objects. newInstance returns ProcessFactory's instance for the
 * interface; when that lookup is null, it passes a fresh instance of this class to useInstance and
 * returns the result.
 */
package norvora.core.fact;

public final class NoteSecurityCheckFactory extends norvora.core.impl.NoteSecurityCheck {

  private NoteSecurityCheckFactory() {
  }

  public static norvora.core.intf.NoteSecurityCheck newInstance() {

    norvora.core.intf.NoteSecurityCheck result
      = (norvora.core.intf.NoteSecurityCheck) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.NoteSecurityCheck.class);

    if (result == null) {
      result = (norvora.core.intf.NoteSecurityCheck) norvora.util.internal.ProcessFactory.useInstance(
          new NoteSecurityCheckFactory());
    }
    return result;
  }
}
