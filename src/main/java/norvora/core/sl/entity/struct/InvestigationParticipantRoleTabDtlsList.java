/*
 * Wraps a list of InvestigationParticipantRoleTabDtls in a Struct so the whole list moves between
 * layers as one value.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of registered investigation case participants.
 */
public final class InvestigationParticipantRoleTabDtlsList extends
  Struct<InvestigationParticipantRoleTabDtlsList> {

  /**
   * Final, so callers fill and read this one list rather than assigning a new one.
   */
  public final ValueList<InvestigationParticipantRoleTabDtls> dtls =
    new ValueList<InvestigationParticipantRoleTabDtls>(InvestigationParticipantRoleTabDtls.class);

  private static final long serialVersionUID = -1329532552L;
}
