/*
 * Pairs a participant role ID with a version number, both numeric fields defaulting to 0.
 */
package norvora.core.sl.entity.struct;

public final class CaseParticipantRole_eoModifyParticipantID extends
  norvora.util.type.struct.Struct<CaseParticipantRole_eoModifyParticipantID> {

  public long participantRoleID = 0L;

  public int versionNo = 0;

  private static final long serialVersionUID = 1127956821L;

  public CaseParticipantRole_eoModifyParticipantID() {
    
  }

}
