/*
 * Identifies one participant message configuration record by the participantMessageConfigID that
 * ParticipantMessageConfigDtls also holds.
 */
package norvora.participantmessageconfig.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Primary Key
 */
public final class ParticipantMessageConfigKey
  extends Struct<ParticipantMessageConfigKey> {
  public long participantMessageConfigID = 0L;

  private static final long serialVersionUID = 999795048L;

}
