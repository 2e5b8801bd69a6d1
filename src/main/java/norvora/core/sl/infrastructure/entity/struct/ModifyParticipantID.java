/*
 * Carries a participant ID, a long starting at zero, alongside an int versionNo also starting at
 * zero; no other fields are declared.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * FUI call to modify participantID
 */
public final class ModifyParticipantID extends Struct<ModifyParticipantID> {

  public long participantID = 0L;

  public int versionNo = 0;

  @SuppressWarnings("unused")
  private static final long serialVersionUID = 1127956821L;
}
