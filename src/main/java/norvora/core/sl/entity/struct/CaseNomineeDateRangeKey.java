package norvora.core.sl.entity.struct;

/**
 * Case nominee ID and case participant role type
 */
public final class CaseNomineeDateRangeKey extends norvora.util.type.struct.Struct<CaseNomineeDateRangeKey> {

  /** Case nominee ID */
  public long caseNomineeID = 0L;

  /** Case participant role type */
  public String caseParticipantRoleType = "";

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = 137040931L;
}
