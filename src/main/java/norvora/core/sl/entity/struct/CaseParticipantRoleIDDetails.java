/*
 * Carries a case participant role ID, the participant role ID it refers to, and the role's record
 * status.
 */
package norvora.core.sl.entity.struct;

public final class CaseParticipantRoleIDDetails extends
  norvora.util.type.struct.Struct<CaseParticipantRoleIDDetails> {

  public long caseParticipantRoleID = 0L;

  public long participantRoleID = 0L;

  public String recordStatus = "";

  private static final long serialVersionUID = 222111824L;

  public CaseParticipantRoleIDDetails() {
    
  }

}
