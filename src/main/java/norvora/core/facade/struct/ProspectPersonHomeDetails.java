package norvora.core.facade.struct;

/**
 * Information about a prospect person to display on the prospect person
 * home page.
 */
public final class ProspectPersonHomeDetails extends
  norvora.util.type.struct.Struct<ProspectPersonHomeDetails> {

  /**
   * The title of the prospect person.
   */
  public String title = "";

  /**
   * The full name of the prospect person.
   */
  public String fullName = "";

  /**
   * The forename of the prospect person.
   */
  public String firstForename = "";

  /**
   * The middle names of the prospect person.
   */
  public String otherForename = "";

  /**
   * The surname of the prospect person.
   */
  public String surname = "";

  /**
   * The gender of the prospect person.
   */
  public String gender = "";

  /**
   * The date of birth of the prospect person.
   */
  public norvora.util.type.Date dateOfBirth = norvora.util.type.Date.kZeroDate;

  /**
   * The marital status of the prospect person.
   */
  public String maritalStatusCode = "";

  /**
   * The nationality of the prospect person.
   */
  public String nationalityCode = "";

  /**
   * The mailing address of this prospect person.
   */
  public String formattedAddressData = "";

  /**
   * The alternate reference number of the prospect person.
   */
  public String alternateRefNumber = "";

  /**
   * The phone country code of the prospect person.
   */
  public String phoneCountryCode = "";

  /**
   * The phone area code of the prospect person.
   */
  public String phoneAreaCode = "";

  /**
   * The phone number of the prospect person.
   */
  public String phoneNumber = "";

  /**
   * The employer name of this prospect person.
   */
  public String employerName = "";

  /**
   * The employer concern role ID of this prospect person.
   */
  public long employerConcernRoleID = 0L;

  /**
   * The number of children the prospect person has.
   */
  public short numberOfChildren = 0;

  /**
   * The number of open cases this prospect person has.
   */
  public int numberOfOpenCases = 0;

  /**
   * The number of open tickets this prospect person has.
   */
  public int numberOfOpenTickets = 0;

  /**
   * The prospect person comments specific to the home page.
   */
  public String comments = "";

  /**
   * The phone extension of the prospect person.
   */
  public String phoneExtension = "";

  /**
   * The deceased date of this prospect person.
   */
  public norvora.util.type.Date deceasedDate = norvora.util.type.Date.kZeroDate;

  /**
   * The boolean value which will be "true" when this prospect person has
   * communication exceptions.
   */
  public boolean commExceptionInd = false;

  /**
   * The boolean value which will be "true" when this prospect person is
   * deceased.
   */
  public boolean deceasedInd = false;

  /**
   * The suffix of this prospect person.
   */
  public String nameSuffix = "";

  /**
   * The person birth name of the prospect person.
   */
  public String personBirthName = "";

  /**
   * The person’s mother birth surname of this prospect Person.
   */
  public String motherBirthSurname = "";

  /**
   * Whether the date of birth of the prospect person is verified.
   */
  public boolean dateOfBirthVerInd = false;

  /**
   * The date the prospect person has been registered in the system.
   */
  public norvora.util.type.Date registrationDate = norvora.util.type.Date.kZeroDate;

  /**
   * The date that this prospect person died.
   */
  public norvora.util.type.Date dateOfDeath = norvora.util.type.Date.kZeroDate;

  /**
   * Whether the date of death of the prospect person is verified.
   */
  public boolean dateOfDeathVerInd = false;

  /**
   * The special interest code of the prospect person.
   */
  public String specialInterestCode = "";

  /**
   * The unique Id of the public office of the prospect person.
   *
   */
  public long publicOfficeID = 0L;

  /**
   * The unique Id of the preferred public office of the prospect person.
   *
   */
  public long preferredPublicOfficeID = 0L;

  /**
   * The preferred language of the prospect person.
   */
  public String preferredLanguage = "";

  /**
   * The country code of birth.
   */
  public String countryOfBirth = "";

  /**
   * The details of the place in which the prospect person was born.
   */
  public String placeOfBirth = "";

  /**
   * The version number
   */
  public int versionNo = 0;

  /**
   * The primary alternate id of this prospect person
   */
  public String primaryAlternateID = "";

  /**
   * The registered name of the prospect person.
   */
  public String registeredName = "";

  /**
   * The name of the public office used to register the prospect person.
   *
   */
  public String publicOfficeName = "";

  /**
   * The name of the preferred public office used to register the prospect person.
   *
   */
  public String preferredPublicOfficeName = "";

  /**
   * The initials of the prospect person.
   */
  public String initials = "";

  /**
   * The status of this prospect person.
   */
  public String statusCode = "";

  /**
   * The ethnic origin of the prospect person.
   */
  public String ethnicOriginCode = "";

  /**
   * Stores the code that identifies the sensitivity of the
   * concern role.
   */
  public String sensitivity = "";

  /**
   * Identifies the method of communication by which the prospect person
   * wishes to be contacted.
   */
  public String prefCommMethod = "";

  /**
   * Date that communication method preference is VALID from.
   */
  public norvora.util.type.Date prefCommFromDate = norvora.util.type.Date.kZeroDate;

  /**
   * Date that communication method preference is VALID until.
   */
  public norvora.util.type.Date prefCommToDate = norvora.util.type.Date.kZeroDate;

  /**
   * Concern role type to be displayed when displaying the list of participants.
   *
   */
  public String concernRoleType = "";

  /**
   * The informal representation of mailing address.
   */
  public String addressLine1 = "";

  /**
   * The city part of mailing address.
   */
  public String city = "";

  /**
   * ConcernRole ID of the prospect person.
   */
  public long personConcernRoleID = 0L;

  /**
   * Estimated From Age from participant list
   */
  public int fromAge = 0;

  /**
   * Estimated To Age from participant list
   */
  public int toAge = 0;

  /**
   * The race of the prospect person.
   */
  public String race = "";

  /**
   * The indigenous group code of the prospect person.
   *
   */
  public String indigenousGroupCode = "";

  /**
   * The estimated from age option of the prospect person.
   *
   *
   */
  public String estimatedFromAgeOpt = "";

  /**
   * The estimated to age option of the prospect person.
   *
   *
   */
  public String estimatedToAgeOpt = "";

  /**
   * deceasedInd, deceasedDate and dateOfDeath are independent fields with no check between them,
   * so the code filling the struct keeps them consistent. numberOfChildren is a short, so it holds
   * at most 32767. Nothing here requires fromAge to be no greater than toAge. personConcernRoleID,
   * employerConcernRoleID and the office IDs are separate values, and 0 in any of them means not
   * filled. Unset strings are "" and unset dates kZeroDate, never null. Changing this number stops
   * earlier serialized instances from being read.
   */
  private static final long serialVersionUID = -592964030L;
}
