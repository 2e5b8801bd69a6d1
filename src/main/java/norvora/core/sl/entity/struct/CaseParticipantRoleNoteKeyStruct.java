/*
 * Holds the same single caseParticipantRoleNoteID field as CaseParticipantRoleNoteKey, defaulting
 * to 0, as a separate type.
 */
package norvora.core.sl.entity.struct;

public final class CaseParticipantRoleNoteKeyStruct extends
  norvora.util.type.struct.Struct<CaseParticipantRoleNoteKeyStruct> {

  public long caseParticipantRoleNoteID = 0L;

  private static final long serialVersionUID = 999795048L;

  public CaseParticipantRoleNoteKeyStruct() {
    
  }

}
