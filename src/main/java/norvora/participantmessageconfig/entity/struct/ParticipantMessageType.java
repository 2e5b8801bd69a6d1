/*
 * Carries one participant message type code as a string, matching the participantMessageType field
 * of ParticipantMessageConfigDtls.
 */
package norvora.participantmessageconfig.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds a participant message type.
 */
public final class ParticipantMessageType
  extends Struct<ParticipantMessageType> {
  public String participantMessageType = "";

  private static final long serialVersionUID = -1726826593L;

}
