package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Contains the data used to display an employment record.
 */
public final class EmploymentDetails extends Struct<EmploymentDetails> {

  /** The employment identifier. It uniquely identifies an instance of employment.  */
  public long employmentID;

  /** The unique identifier of the employer. */
  public long employerConcernRoleID;

  /** The date from which employment takes place. */
  public Date fromDate;

  /** The date to which employment takes place. */
  public Date toDate;

  /** Status type code describing the current status of the employment either as 
   * a current employment or as a previous one.
   */
  public String status;

  /** Type of occupation. */
  public String occupationType;

  /** A flag to indicate whether an instance is the 
   * primary employment among other current employment instances.
   */
  public boolean primaryCurrentInd;

  /** Free format text to describe the employment. */
  public String comments;

  /** Version number for optimistic locking. */
  public int versionNo;

  /** The employer details of an employment. */
  public ReadEmployerDetails employerDetails;

  /**
   * Default constructor
   */
  public EmploymentDetails() {
    // Both dates start at the zero date, and the primary flag starts false.
    employmentID = 0L;
    employerConcernRoleID = 0L;
    fromDate = Date.kZeroDate;
    toDate = Date.kZeroDate;
    status = "";
    occupationType = "";
    primaryCurrentInd = false;
    comments = "";
    versionNo = 0;
    // A fresh employer details struct per instance keeps the nested fields non-null and not shared
    // between employments.
    this.employerDetails = new ReadEmployerDetails();
  }

  /** Serial version UID */
  private static final long serialVersionUID = 1519913960L;

}
