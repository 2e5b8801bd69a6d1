package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Employer details linked both to a case through the case participant role ID and to the employer
 * through its participant role ID.
 */
public final class EmployerDetails extends Struct<EmployerDetails> {

  /** The case participant role identifier. 
   *  ID of a participant's involvement in a specific case.
   */
  public long caseParticipantRoleID;

  /** The concern role identifier. It uniquely identifies an instance of
   * employer participant role.
   */
  public long participantRoleID;

  /** The participant's identification reference number. */
  public String referenceNumber;

  /** Registered name. */
  public String registeredName;

  /** Trading name. */
  public String tradingName;

  /** Industry type. */
  public String industryType;

  /** Registration date for employer. */
  public Date registrationDate;

  /** Type of employer */
  public String employerType;

  /** Mailing address of employer */
  public String mailingAddress;

  /** Address of employer registered office */
  public String registeredAddress;

  /** Address of business operation base. */
  public String businessAddress;

  /** Phone area code of employer */
  public String phoneAreaCode;

  /** Phone number of employer */
  public String phoneNumber;

  /**
   * Default constructor
   */
  public EmployerDetails() {
    // Both role IDs start at zero and the registration date at the zero date. All three address
    // strings start empty.
    caseParticipantRoleID = 0L;
    participantRoleID = 0L;
    referenceNumber = "";
    registeredName = "";
    tradingName = "";
    industryType = "";
    registrationDate = Date.kZeroDate;
    employerType = "";
    mailingAddress = "";
    registeredAddress = "";
    businessAddress = "";
    // The area code and number are held apart, so a full phone number needs both set.
    phoneAreaCode = "";
    phoneNumber = "";
  }

  /** Serial version UID */
  private static final long serialVersionUID = 1606879554L;

}
