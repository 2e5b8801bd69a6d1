/*
 * Pairs a participant role type with a flag, false by default, saying whether that role is an
 * investigation participant.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of an investigation participant role tab.
 */
public final class InvestigationParticipantRoleTabDtls
  extends Struct<InvestigationParticipantRoleTabDtls> {
  public boolean investigationParticipantInd = false;
  public String participantRoleType = "";

  private static final long serialVersionUID = -905569884L;

}
