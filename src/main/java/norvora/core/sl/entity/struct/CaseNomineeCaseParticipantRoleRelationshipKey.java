package norvora.core.sl.entity.struct;

/**
 * Case participant role and nominee relationship
 */
public final class CaseNomineeCaseParticipantRoleRelationshipKey extends norvora.util.type.struct.Struct<CaseNomineeCaseParticipantRoleRelationshipKey> {

  /** Case participant role ID */
  public long caseParticipantRoleID = 0L;

  /** Nominee relationship */
  public String nomineeRelationship = "";

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = 137040931L;
}
