/*
 * Wraps only caseParticipantRoleNoteID, the identifying field of CaseParticipantRoleNoteDtls,
 * defaulting to 0L.
 */
package norvora.core.sl.entity.struct;

public final class CaseParticipantRoleNoteKey extends
  norvora.util.type.struct.Struct<CaseParticipantRoleNoteKey> {

  public long caseParticipantRoleNoteID = 0L;

  private static final long serialVersionUID = 999795048L;

  public CaseParticipantRoleNoteKey() {
    
  }

}
