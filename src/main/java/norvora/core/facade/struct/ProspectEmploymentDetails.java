package norvora.core.facade.struct;

/**
 * Contains prospect person details to be displayed in a prospect person
 * Employment page.
 */
public final class ProspectEmploymentDetails extends
  norvora.util.type.struct.Struct<ProspectEmploymentDetails> {

  /**
   * The concern role id of the employer that the person works for.
   */
  public long employerConcernRoleID = 0L;

  /**
   * The concern role identifier of the employee that works for the employer.
   */
  public long concernRoleID = 0L;

  /**
   * The start date of this employment instance.
   */
  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;

  /**
   * The end date of this employment instance.
   */
  public norvora.util.type.Date toDate = norvora.util.type.Date.kZeroDate;

  /**
   * The employment status code.
   */
  public String status = "";

  /**
   * The employment occupation type code.
   */
  public String occupationType = "";

  /**
   * The employment primary current indicator.
   */
  public boolean primaryCurrentInd = false;

  /**
   * The employment instance ID.
   */
  public long employmentID = 0L;

  /**
   * The employment comments.
   */
  public String comments = "";

  /**
   * The employment version number.
   */
  public int versionNo = 0;

  /**
   * The name of employer.
   */
  public String employerName = "";

  /**
   * fromDate and toDate default to kZeroDate, and primaryCurrentInd defaults to false. Nothing
   * here keeps primaryCurrentInd consistent with the dates or the status, so whoever fills the
   * struct sets each one.
   */
  private static final long serialVersionUID = 773101521L;
}
