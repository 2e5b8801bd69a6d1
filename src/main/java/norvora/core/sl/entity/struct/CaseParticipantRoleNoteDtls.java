/*
 * Holds one record linking a note to a case participant role, with its own ID, a record status and
 * a version number, mirroring CaseNoteDtls.
 */
package norvora.core.sl.entity.struct;

public final class CaseParticipantRoleNoteDtls extends
  norvora.util.type.struct.Struct<CaseParticipantRoleNoteDtls> {

  public long caseParticipantRoleNoteID = 0L;

  public long caseParticipantRoleID = 0L;

  public long noteID = 0L;

  public String recordStatus = "";

  public int versionNo = 0;

  private static final long serialVersionUID = 194939335L;

  public CaseParticipantRoleNoteDtls() {
    
  }

}
