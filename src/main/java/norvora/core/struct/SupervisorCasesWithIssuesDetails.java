package norvora.core.struct;

/**
 * List of details for cases with issues.
 */

public final class SupervisorCasesWithIssuesDetails extends
  norvora.util.type.struct.Struct<SupervisorCasesWithIssuesDetails> {

  /** The unique identifier - reference number of the case. */
  public long caseID = 0L;

  /** The case reference number. */
  public String caseReference = "";

  /** The case status. */
  public String status = "";

  /** The start date of the case. */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  /** The product type associated with this case. */
  public String productType = "";

  /** The type of the case. */
  public String caseTypeCode = "";

  /** The registration date of the case. */
  public norvora.util.type.Date registrationDate = norvora.util.type.Date.kZeroDate;

  /** The case owner. */
  public String owner = "";

  /** The number of issues for the case. */
  public int issueCount = 0;

  /**
   * The object type of the organization associated with the case
   */
  public String orgObjectType = "";

  /**
   * The object reference of the organization associated with the case
   */
  public long orgObjectReference = 0L;

  /**
   * Defaults to an empty string rather than null, like the other text fields in this struct.
   */
  public String userName = "";

  /**
   * Default constructor for the struct
   */
  public SupervisorCasesWithIssuesDetails() {

    // After this call caseID, orgObjectReference and issueCount are 0, dates are kZeroDate and
    // text fields are empty. caseID and caseReference are separate fields, and nothing here keeps
    // them in step.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = 537277679L;

}
