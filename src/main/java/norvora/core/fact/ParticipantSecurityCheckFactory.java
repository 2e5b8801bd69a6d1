/*
 * Supplies ParticipantSecurityCheck objects. newInstance tries ProcessFactory.getInstance on the
 * interface first. The private constructor runs only when that returns null, and the new object
 * then goes through useInstance before it is returned.
 */
package norvora.core.fact;

public final class ParticipantSecurityCheckFactory extends norvora.core.impl.ParticipantSecurityCheck {

  private ParticipantSecurityCheckFactory() {
  }

  public static norvora.core.intf.ParticipantSecurityCheck newInstance() {

    norvora.core.intf.ParticipantSecurityCheck result
      = (norvora.core.intf.ParticipantSecurityCheck) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.ParticipantSecurityCheck.class);

    if (result == null) {
      result = (norvora.core.intf.ParticipantSecurityCheck) norvora.util.internal.ProcessFactory.useInstance(
          new ParticipantSecurityCheckFactory());
    }
    return result;
  }
}
