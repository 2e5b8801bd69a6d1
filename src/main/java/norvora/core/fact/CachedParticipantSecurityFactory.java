/*
 * Gets a CachedParticipantSecurity through ProcessFactory. A lookup by interface class comes
 * first, and only a null result leads to building this subclass.
 */
package norvora.core.fact;

public final class CachedParticipantSecurityFactory extends norvora.core.impl.CachedParticipantSecurity {

  private CachedParticipantSecurityFactory() {
  }

  public static norvora.core.intf.CachedParticipantSecurity newInstance() {

    norvora.core.intf.CachedParticipantSecurity result
      = (norvora.core.intf.CachedParticipantSecurity) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.CachedParticipantSecurity.class);

    // A non-null lookup skips construction; otherwise the new object goes through useInstance.
    if (result == null) {
      result = (norvora.core.intf.CachedParticipantSecurity) norvora.util.internal.ProcessFactory.useInstance(
          new CachedParticipantSecurityFactory());
    }
    return result;
  }
}
