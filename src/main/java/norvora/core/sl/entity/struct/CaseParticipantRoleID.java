/*
 * Wraps a single caseParticipantRoleID, the identifying field of CaseParticipantRoleDtls,
 * defaulting to 0.
 */
package norvora.core.sl.entity.struct;

public final class CaseParticipantRoleID extends
  norvora.util.type.struct.Struct<CaseParticipantRoleID> {

  public long caseParticipantRoleID = 0L;

  private static final long serialVersionUID = 999795048L;

  public CaseParticipantRoleID() {
    
  }

}
