package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * One employment of a concern role with an employer. fromDate and toDate bound the employment, and
 * toDate defaults to the zero date. primaryCurrentInd defaults to false, and caseID, the case the
 * employment is tied to, defaults to 0.
 */
public final class EmploymentDetails extends Struct<EmploymentDetails> {

  /**
   * Employer concern role primary key
   */
  public long employerConcernRoleID = 0L;

  /**
   * Concern role primary key
   */
  public long concernRoleID = 0L;

  /**
   * Employment Start date
   */
  public Date fromDate = Date.kZeroDate;

  /**
   * Employment End date
   */
  public Date toDate = Date.kZeroDate;

  /**
   * Staus of the employment
   */
  public String status = "";

  /**
   * Occupation type
   */
  public String occupationType = "";

  /**
   * Primary Emplpoyment or not.
   */
  public boolean primaryCurrentInd = false;

  /**
   * Identifier of employment
   */
  public long employmentID = 0L;

  /**
   * Comments
   */
  public String comments = "";

  /**
   * Version no used for concurrency control
   */
  public int versionNo = 0;

  /**
   * Name of the employer
   */
  public String employerName = "";

  /**
   * Concern role type
   */
  public String concernRoleType = "";

  /**
   * Case ID for the employment are tied to.
   */
  public long caseID = 0L;

  /**
   * Represents the serial version UID of the struct. This is used so the
   * generated code can be serialised. It is worth noting that whenever changes
   * are made to the struct, regeneration of the struct may take place and as
   * the member variables change the serial version UID will be re-calculated.
   * Due to these changes, any persistent data held in "serialised form" may no
   * longer be de-serialisable. In such cases, the serial version UID will still
   * need to be regenerated.
   */
  private static final long serialVersionUID = -1764336212L;

}
