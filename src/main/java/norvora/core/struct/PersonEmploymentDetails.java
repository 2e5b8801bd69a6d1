package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details of a person employment
 */
public final class PersonEmploymentDetails
  extends Struct<PersonEmploymentDetails> {



  /** Alternate id of employer */
  public String employerAlternateID = "";

  /** Person's concernRoleID */
  public long concernRoleID;

  /** fromDate of employment */
  public Date fromDate = Date.kZeroDate;

  /** toDate of employment */
  public Date toDate = Date.kZeroDate;

  /** Status of employment */
  public String status = "";

  /** Occupation type code */
  public String occupationType = "";

  /** Indicates if this is the person's primary and current employment */
  public boolean primaryCurrentInd;

  /** Unique identifier */
  public long employmentID;

  /** Free-text comment */
  public String comments = "";

  /** Version number */
  public int versionNo;

  /** Employer name */
  public String employerName = "";

  /** Case ID */
  public long caseID;

  /** Concern role ID of the employer */
  public long employerConcernRoleID;

  /**
   * Keep this ID stable when adding fields. Fields absent from older serialized streams read as
   * null, 0 or false rather than the empty string or Date.kZeroDate set here.
   */
  private static final long serialVersionUID = 1588395306L;


}
