package norvora.core.sl.entity.struct;

/**
 * Details of <code>CaseNominee</code>
 */
public final class CaseNomineeDetails extends norvora.util.type.struct.Struct<CaseNomineeDetails> {

  /** caseNomineeID */
  public long caseNomineeID = 0L;

  /** concernRoleID */
  public long concernRoleID = 0L;

  /** concernRoleName */
  public String concernRoleName = "";

  /** concernRoleType */
  public String concernRoleType = "";

  /** AlternateID */
  public String alternateID = "";

  /** nomineeRelationship */
  public String nomineeRelationship = "";

  /** Currency Type */
  public String currencyType = "";

  /** versionNo */
  public int versionNo = 0;

  /** defaultNomInd */
  public boolean defaultNomInd = false;

  /** caseID */
  public long caseID = 0L;

  /** caseParticipantRoleID */
  public long caseParticipantRoleID = 0L;

  /** nomineeStatus */
  public String nomineeStatus = "";

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = -913848629L;
}
