/*
 * Supplies the ExternalUserParticipantLink interface. newInstance first takes the instance
 * ProcessFactory.getInstance yields for that interface.
 */
package norvora.core.sl.entity.fact;

public final class ExternalUserParticipantLinkFactory extends norvora.core.sl.entity.impl.ExternalUserParticipantLink {

  private ExternalUserParticipantLinkFactory() {
  }

  public static norvora.core.sl.entity.intf.ExternalUserParticipantLink newInstance() {

    norvora.core.sl.entity.intf.ExternalUserParticipantLink result
      = (norvora.core.sl.entity.intf.ExternalUserParticipantLink) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.entity.intf.ExternalUserParticipantLink.class);

    // Only when that is null does it construct this final subclass of the impl class and return
    // what useInstance gives back for it.
    if (result == null) {
      result = (norvora.core.sl.entity.intf.ExternalUserParticipantLink) norvora.util.internal.ProcessFactory.useInstance(
          new ExternalUserParticipantLinkFactory());
    }
    return result;
  }
}
