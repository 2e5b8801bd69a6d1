package norvora.core.sl.entity.struct;

/**
 * Details of <code>CaseNominee</code> for a case
 */
public final class CaseNomineeForCaseDetails extends norvora.util.type.struct.Struct<CaseNomineeForCaseDetails> {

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

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = 1055307052L;
}
