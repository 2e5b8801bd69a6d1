package norvora.core.sl.entity.struct;

/**
 * Case Nominee Details
 */
public final class CaseNomineeDtls extends norvora.util.type.struct.Struct<CaseNomineeDtls> {

  /**  Case nominee ID */
  public long caseNomineeID = 0L;

  /** Case Participant Role Id for the Nominee */
  public long caseParticipantRoleID = 0L;

  /** Currency Type  */
  public String currencyType = "";

  /** Case Nominee Status Code */
  public String statusCode = "";

  /** Nominee's relationship to the Concern Role */
  public String nomineeRelationship = "";

  /** Flag indicating whether the Nominee is flagged as the default */
  public boolean defaultNomInd = false;

  /** Nominee user status */
  public String nomineeStatus = "";

  /** versionNo */
  public int versionNo = 0;

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = -2033742385L;
}
