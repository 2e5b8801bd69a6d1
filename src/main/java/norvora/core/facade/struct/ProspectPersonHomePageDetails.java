package norvora.core.facade.struct;

/**
 * Represents the data to display on the prospect person home page.
 */
public final class ProspectPersonHomePageDetails extends
  norvora.util.type.struct.Struct<ProspectPersonHomePageDetails> {

  /**
   * The full name of the prospect person.
   */
  public String fullName = "";

  /**
   * The primary alternate reference number of the prospect person being displayed.
   */
  public String alternateRefNumber = "";

  /**
   * The title of the prospect person being displayed.
   */
  public String title = "";

  /**
   * The first forename of the prospect person being displayed.
   */
  public String firstForename = "";

  /**
   * The other forename of the prospect person being displayed.
   */
  public String otherForename = "";

  /**
   * The surname of the prospect person being displayed.
   */
  public String surname = "";

  /**
   * The suffix of the prospect person being displayed.
   */
  public String nameSuffix = "";

  /**
   * The birth name of the prospect person being displayed.
   */
  public String birthName = "";

  /**
   * The mother's birth surname of the prospect person being displayed.
   */
  public String motherBirthSurname = "";

  /**
   * The date of birth of the prospect person being displayed.
   */
  public norvora.util.type.Date dateOfBirth = norvora.util.type.Date.kZeroDate;

  /**
   * Indicates whether the date of birth is verified for the prospect person being displayed.
   */
  public boolean dateOfBirthVerified = false;

  /**
   * The registration date of the prospect person being displayed.
   */
  public norvora.util.type.Date registrationDate = norvora.util.type.Date.kZeroDate;

  /**
   * The date of death of the prospect person being displayed.
   */
  public norvora.util.type.Date dateOfDeath = norvora.util.type.Date.kZeroDate;

  /**
   * Indicates whether the date of death is verified for the prospect person being displayed.
   */
  public boolean dateOfDeathVerified = false;

  /**
   * The sex of the prospect person being displayed.
   */
  public String sex = "";

  /**
   * The marital status of the prospect person being displayed.
   */
  public String currentMaritalStatus = "";

  /**
   * The special interest of the prospect person being displayed.
   */
  public String specialInterest = "";

  /**
   * The public office ID of the prospect person being displayed.
   */
  public long publicOfficeID = 0L;

  /**
   * The preferred office ID of the prospect person being displayed.
   */
  public long preferredPublicOfficeID = 0L;

  /**
   * The nationality of the prospect person being displayed.
   */
  public String nationality = "";

  /**
   * The preferred language of the prospect person being displayed.
   */
  public String preferredLanguage = "";

  /**
   * The birth country of the prospect person being displayed.
   */
  public String birthCountry = "";

  /**
   * The birth place of the prospect person being displayed.
   */
  public String birthPlace = "";

  /**
   * The comments of the prospect person being displayed.
   */
  public String comments = "";

  /**
   * The version number of the prospect person being displayed.
   */
  public int versionNo = 0;

  /**
   * The primary alternate ID value
   */
  public String primaryAlternateID = "";

  /**
   * The registered name of the prospect person being displayed.
   */
  public String registeredName = "";

  /**
   * The public office name to which the prospect person belongs.
   */
  public String publicOfficeName = "";

  /**
   * The preferred public office name of the prospect person being displayed.
   */
  public String preferredPublicOfficeName = "";

  /**
   * The initials of the prospect person being displayed.
   */
  public String initials = "";

  /**
   * The status of the prospect person being displayed.
   */
  public String statusCode = "";

  /**
   * The ethnic origin code of the prospect person being displayed.
   */
  public String etnicOriginCode = "";

  /**
   * The estimated 'from age' of the prospect person being displayed.
   */
  public int fromAge = 0;

  /**
   * The estimated 'to age' of the prospect person being displayed.
   */
  public int toAge = 0;

  /**
   * The preferred communication from date of the prospect person being displayed.
   */
  public norvora.util.type.Date prefCommFromDate = norvora.util.type.Date.kZeroDate;

  /**
   * The preferred communication to date of the prospect person being displayed.
   */
  public norvora.util.type.Date prefCommToDate = norvora.util.type.Date.kZeroDate;

  /**
   * Sensitivity related indicators
   */
  public String sensitivity = "";

  /**
   * The phone country code of the prospect person being displayed.
   */
  public String phoneCountryCode = "";

  /**
   * The phone area code of the prospect person being displayed.
   */
  public String phoneAreaCode = "";

  /**
   * The phone number of the prospect person being displayed.
   */
  public String phoneNumber = "";

  /**
   * The phone extension of the prospect person being displayed.
   */
  public String phoneExtension = "";

  /**
   * The employer name of the prospect person being displayed.
   */
  public String employerName = "";

  /**
   * The employer concern role ID of the prospect person being displayed.
   */
  public long employerConcernRoleID = 0L;

  /**
   * The number of children of the prospect person being displayed.
   */
  public short numberOfChildren = 0;

  /**
   * The number of open cases of the prospect person being displayed.
   */
  public int numberOfOpenCases = 0;

  /**
   * Whether there are communication exceptions relevant to this prospect person.
   */
  public boolean commExceptionInd = false;

  /**
   * The formatted address data for the prospect person being displayed.
   */
  public String formattedAddressData = "";

  /**
   * dateOfBirthVerified and dateOfDeathVerified default to false, so an unfilled flag reads as
   * unverified. numberOfChildren is a short, so it holds at most 32767. Unset strings are "", IDs
   * 0L and dates kZeroDate, never null. Changing this number breaks deserializing earlier
   * instances.
   */
  private static final long serialVersionUID = -1738112136L;
}
