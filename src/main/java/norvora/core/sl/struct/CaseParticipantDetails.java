package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This broadcast record contains the information required by the case summary.
 */
public final class CaseParticipantDetails extends Struct<CaseParticipantDetails> {

  /**
   * ID of case participant role
   */
  public long caseParticipantRoleID = 0L;

  /**
   * ID of participant role
   */
  public long participantRoleID = 0L;

  /**
   * The preferred name of the participant
   */
  public String participantName = "";

  /**
   * Second name of the participant
   */
  public String participantSecondName = "";

  /**
   * The primary address of the participant
   */
  public String address = "";

  /**
   * The area code of the phone number
   */
  public String phoneAreaCode = "";

  /**
   * The phone number of the participant
   */
  public String phoneNumber = "";

  /**
   * Social security number
   */
  public String ssn = "";

  /**
   * Date of birth
   */
  public Date dateOfBirth = Date.kZeroDate;

  /**
   * Marital Status
   */
  public String maritalStatus = "";

  /**
   * Nationality
   */
  public String nationality = "";

  /**
   * Country of birth
   */
  public String countryOfBirth = "";

  /**
   * Gender
   */
  public String gender = "";

  /**
   * Registration date
   */
  public Date registrationDate = Date.kZeroDate;

  /** Serial version UID. */
  private static final long serialVersionUID = 438830908L;

}
