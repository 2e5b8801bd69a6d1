package norvora.core.sl.struct;

import norvora.util.type.Date;

/**
 * This struct is used to bundle the prospect details.
 * 
 * <p>
 * Each field is given a default value here.
 * </p>
 */
public final class ProspectPersonHomeReadModifyDetails extends
  norvora.util.type.struct.Struct<ProspectPersonHomeReadModifyDetails> {

  /** The client salutation. */
  public String title = "";

  /** The client full name. */
  public String fullName = "";

  /** The first name. */
  public String firstForename = "";

  /** The middle name. */
  public String otherForename = "";

  /** The last name. */
  public String surname = "";

  /** The client gender code. */
  public String gender = "";

  /** The client's date of birth. */
  public Date dateOfBirth = Date.kZeroDate;

  /** The marital status code. */
  public String maritalStatusCode = "";

  /** The nationality code. */
  public String nationalityCode = "";

  /** The &quot;formatted&quot;, full, address data. */
  public String formattedAddressData = "";

  /** The reference number. */
  public String alternateRefNumber = "";

  /** The country code of phone number. */
  public String phoneCountryCode = "";

  /** The area code of phone number. */
  public String phoneAreaCode = "";

  /** The phone number. */
  public String phoneNumber = "";

  /** The employer name. */
  public String employerName = "";

  /** The ConcernRoleID of the employer. */
  public long employerConcernRoleID = 0;

  /** The number of children. */
  public short numberOfChildren = 0;

  /** The number of open cases. */
  public int numberOfOpenCases = 0;

  /** The number of open tickets. */
  public int numberOfOpenTickets = 0;

  /** The 1st line of comments. */
  public String comments = "";

  /** The extension of phone number. */
  public String phoneExtension = "";

  /** The deceased date. */
  public Date deceasedDate = Date.kZeroDate;

  /** The exemption indicator for communication. */
  public boolean commExceptionInd = false;

  /** The deceased indicator. */
  public boolean deceasedInd = false;

  /** The suffix of name. */
  public String nameSuffix = "";

  /** The birth-name of person. */
  public String personBirthName = "";

  /** The mother's maiden name. */
  public String motherBirthSurname = "";

  /** The date of death verification indicator. */
  public boolean dateOfDeathVerInd = false;

  /** The registration date. */
  public Date registrationDate = Date.kZeroDate;

  /** The date of death. */
  public Date dateOfDeath = Date.kZeroDate;

  /** The date of birth verification indicator. */
  public boolean dateOfBirthVerInd = false;

  /** The special interest code. */
  public String specialInterestCode = "";

  /** The public office identifier. */
  public long publicOfficeID = 0;

  /** The preferred public office identifier. */
  public long preferredPublicOfficeID = 0;

  /** The preferred language. */
  public String preferredLanguage = "";

  /** The country of birth. */
  public String countryOfBirth = "";

  /** The place of birth. */
  public String placeOfBirth = "";

  /** The current version number. */
  public int versionNo = 0;

  /** The reference number. */
  public String primaryAlternateID = "";

  /** The registered name. */
  public String registeredName = "";

  /** The name of public office. */
  public String publicOfficeName = "";

  /** The name of office of preference. */
  public String preferredPublicOfficeName = "";

  /** The initials for the person being registered */
  public String initials = "";

  /** The Prospect Person status code. */
  public String statusCode = "";

  /** The ethnic origin code. */
  public String ethnicOriginCode = "";

  /** Sensitivity indicator */
  public String sensitivity = "";

  /** Preferred communication method code */
  public String prefCommMethod = "";

  /** Preferred communication from date */
  public Date prefCommFromDate = Date.kZeroDate;

  /** Preferred communication to date */
  public Date prefCommToDate = Date.kZeroDate;

  /** The ConcernRole type code. */
  public String concernRoleType = "";

  /** The ConcernRoleID. */
  public long concernRoleID = 0;

  /** Primary address 1st line */
  public String addressLine1 = "";

  /** The city */
  public String city = "";

  /** The ConcernRoleID */
  public long personConcernRoleID = 0;

  /** The age of from. */
  public int fromAge = 0;

  /** The age of to. */
  public int toAge = 0;

  /** Race code */
  public String race = "";

  /** Indigenous group code */
  public String indigenousGroupCode = "";

  /**
   * Indigenous person indicator.
   */
  public boolean indigenousPersonInd = false;

  /**
   * Name of indigenous group code.
   */
  public String indigenousGroupName = "";

  /** The estimated to age option. */
  public String estimatedToAgeOpt = "";

  /** The estimated from age option. */
  public String estimatedFromAgeOpt = "";

  /**
   * Changing this value makes instances serialized under the old one fail to deserialize. Every
   * field starts non-null: strings empty, IDs, counts and ages at 0, indicators false, and the six
   * dates at Date.kZeroDate. numberOfChildren is a short, so it holds at most 32767, while the
   * other counts are ints. fromAge and toAge both start at 0, so a fresh instance holds the range
   * 0 to 0. concernRoleID, employerConcernRoleID and personConcernRoleID are separate fields that
   * are not kept equal here. Likewise dateOfDeath and deceasedDate are separate, as are
   * deceasedInd and dateOfDeathVerInd.
   */
  private static final long serialVersionUID = -1398150490L;
}
