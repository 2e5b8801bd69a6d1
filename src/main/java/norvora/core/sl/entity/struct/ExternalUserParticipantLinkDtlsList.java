/*
 * Wraps a list of ExternalUserParticipantLinkDtls in a Struct so the list is passed as one value.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ExternalUserParticipantLinkDtlsList extends Struct<ExternalUserParticipantLinkDtlsList> {

  /**
   * Final reference, so callers add to this list rather than replacing it.
   */
  public final ValueList<ExternalUserParticipantLinkDtls> dtls = new ValueList(ExternalUserParticipantLinkDtls.class);

  private static final long serialVersionUID = 999795051L;
}
