package norvora.core.sl.entity.struct;

/**
 * Details of <code>CaseNominee</code> together with version number
 */
public final class CaseNomineeForCaseDetailsWithVersionNo extends norvora.util.type.struct.Struct<CaseNomineeForCaseDetailsWithVersionNo> {

  /** concernRoleID */
  public long concernRoleID = 0L;

  /** concernRoleName */
  public String concernRoleName = "";

  /** concernRoleType */
  public String concernRoleType = "";

  /** nomineeRelationship */
  public String nomineeRelationship = "";

  /** currencyType */
  public String currencyType = "";

  /** caseNomineeID */
  public long caseNomineeID = 0L;

  /** defaultNomInd */
  public boolean defaultNomInd = false;

  /** nomineeStatus */
  public String nomineeStatus = "";

  /** versionNo */
  public int versionNo = 0;

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = -170035013L;
}
