package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Holds display fields for one concern role. deceasedInd and deceasedDate are separate fields, and
 * this struct does not tie them together. numberOfOpenCases starts at 0, and both dates start at
 * Date.kZeroDate.
 */
public final class ClientHomePageDetails extends Struct<ClientHomePageDetails> {
  // _______________________________________________________________________
  public String fullName = "";

  // _______________________________________________________________________
  public long concernRoleID = 0l;

  // _______________________________________________________________________
  /**
   * Alternate reference number
   */
  public String alternateRefNumber = "";

  // _______________________________________________________________________
  /**
   * Concern role type (client or prospect).
   */
  public String concernRoleType = "";

  // _______________________________________________________________________
  /**
   * Sex of the concern role
   */
  public String sex = "";

  // _______________________________________________________________________
  /**
   * Nationality of the Concern Role
   */
  public String nationality = "";

  // _______________________________________________________________________
  /** Date of birth */
  public Date dateOfBirth = Date.kZeroDate;

  // _______________________________________________________________________
  /**
   * Marital status code
   */
  public String maritalStatus = "";

  // _______________________________________________________________________
  /** Number of open cases for the concern role */
  public int numberOfOpenCases = 0;

  // _______________________________________________________________________
  /** Client deceased date. */
  public Date deceasedDate = Date.kZeroDate;

  // _______________________________________________________________________
  /**
   * Indicator that client is deceased
   */
  public boolean deceasedInd = false;



  /**
   * Changing this value stops Java serialization from reading older instances.
   */
  private static final long serialVersionUID = -970180629L;

}
