/*
 * Pairs a case participant role ID and its participant role ID with the concern role's name as a
 * string.
 */
package norvora.core.sl.entity.struct;

public final class CaseParticipantRoleNameDetails extends
  norvora.util.type.struct.Struct<CaseParticipantRoleNameDetails> {

  public long caseParticipantRoleID = 0L;

  public long participantRoleID = 0L;

  public String concernRoleName = "";

  private static final long serialVersionUID = 222111824L;

  public CaseParticipantRoleNameDetails() {
    
  }

}
