package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure class to be used as the key for processing the instruction line
 * items due for a participant.
 */
public final class ProcessILIsDueForParticipantKey extends
Struct<ProcessILIsDueForParticipantKey> {

  /**
   * The only key field, and it stays 0 until a participant role ID is assigned.
   */
  public long participantRoleID = 0;

  private static final long serialVersionUID = 999795048L;
}
