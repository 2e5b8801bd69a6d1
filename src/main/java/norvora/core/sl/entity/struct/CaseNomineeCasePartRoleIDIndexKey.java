package norvora.core.sl.entity.struct;

/**
 * Key by case nominee ID and case participant role ID
 */
public final class CaseNomineeCasePartRoleIDIndexKey extends norvora.util.type.struct.Struct<CaseNomineeCasePartRoleIDIndexKey> {

  /**Case Nominee ID*/
  public long caseNomineeID = 0L;

  /**Case Nominee Case Participant Role ID*/
  public long caseParticipantRoleID = 0L;

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = -1666718318L;
}
