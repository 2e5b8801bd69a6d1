package norvora.core.sl.entity.struct;

/**
 * Details of a case nominee and its status for a case
 */
public final class CaseNomineeAndStatusForCaseDetails extends norvora.util.type.struct.Struct<CaseNomineeAndStatusForCaseDetails> {

  /** Concern role Name*/
  public String concernRoleName = "";

  /** Case Nominee ID */
  public long caseNomineeID = 0L;

  /** concernRoleID */
  public long concernRoleID = 0L;

  /** concernRoleType */
  public String concernRoleType = "";

  /** nomineeRelationship */
  public String nomineeRelationship = "";

  /** currency type */
  public String currencyType = "";

  /** defaultNomInd */
  public boolean defaultNomInd = false;

  /** nomineeStatus */
  public String nomineeStatus = "";

  /** Primary Alternate ID */
  public String primaryAlternateID = "";

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = 1399157659L;
}
