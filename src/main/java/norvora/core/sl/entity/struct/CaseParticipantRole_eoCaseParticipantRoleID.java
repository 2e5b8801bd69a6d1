package norvora.core.sl.entity.struct;

/**
 * Struct used by Entity Object Operators accessing a Case Participant Role ID.
 * 
 */
public final class CaseParticipantRole_eoCaseParticipantRoleID extends
  norvora.util.type.struct.Struct<CaseParticipantRole_eoCaseParticipantRoleID> {

  /**
   * Same single field as CaseParticipantRoleID and CaseParticipantRoleKey, but each is its own
   * type.
   */
  public long caseParticipantRoleID = 0L;

  private static final long serialVersionUID = 999795048L;

  public CaseParticipantRole_eoCaseParticipantRoleID() {
    
  }

}
