package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Home page data for one person: names, dates, codes, contact preferences and payment settings.
 * Dates start as Date.kZeroDate, IDs as zero, strings as empty and indicators as false. The
 * preferred communication from and to dates both start as the zero date.
 */
public final class ReadPersonHomePageDetails extends Struct<ReadPersonHomePageDetails> {
  /** Full name of the person. */
  public String fullName = "";
  /** Title of the person */
  public String title = "";
  /** First forename of the person */
  public String firstForename = "";
  /** Other forename of the person */
  public String otherForename = "";
  /** Surname of the person */
  public String surname = "";
  /** Name suffix */
  public String nameSuffix = "";
  /** Birth name of the person */
  public String birthName = "";
  /** Mother birth surname of the person */
  public String motherBirthSurname = "";
  /** Date of birth of the person */
  public Date dateOfBirth = Date.kZeroDate;
  /** Indicates whether the date of birth has been verified. */
  public boolean dateOfBirthVerified = false;
  /** Registration date of the person */
  public Date registrationDate = Date.kZeroDate;
  /** Date of death of the person */
  public Date dateOfDeath = Date.kZeroDate;
  /** Indicates whether the date of death has been verified. */
  public boolean dateOfDeathVerified = false;
  /** Sex */
  public String sex = "";
  /** Marital Status */
  public String maritalStatus = "";
  /** Special interest of the person */
  public String specialInterest = "";
  /** The preferred public office of the person. */
  public long preferredPublicOfficeID = 0L;
  /** Nationality of the person */
  public String nationality = "";
  /** Defines the language the person prefers to communicate in */
  public String preferredLanguage = "";
  /** Country in which the person is born */
  public String birthCountry = "";
  /** Place of birth of the person */
  public String birthPlace = "";
  /** Remarks on the person */
  public String remarks = "";
  /** Version Number */
  public int versionNo = 0;
  /** Primary identifier of the person */
  public String primaryAlternateID = "";
  /** Initials */
  public String initials = "";
  /** Status Code */
  public String statusCode = "";
  /** Ethnic origin of the person  */
  public String ethnicOriginCode = "";
  /** Sensitivity */
  public String sensitivity = "";
  /** Preferred Communication Method */
  public String prefCommMethod = "";
  /** Preferred Communication from date */
  public Date prefCommFromDate = Date.kZeroDate;
  /** Preferred Communication to date */
  public Date prefCommToDate = Date.kZeroDate;
  /** Primary Address of the Concern Role */
  public long primaryAddressID = 0L;
  /** Primary Phone Number of the Concern Role */
  public long primaryPhoneNumberID = 0L;
  /** Type of the Participant. */
  public String concernRoleType = "";
  /** Payment frequency */
  public String paymentFrequency = "";
  /** Date for the next payment */
  public Date nextPaymentDate = Date.kZeroDate;
  /** Reference to the Currency */
  public String currencyType = "";
  /** Current Method Of Payment */
  public String methodOfPmtCode = "";
  /** Race of the person */
  public String race = "";
  /** Indigenous Group Code */
  public String indigenousGroupCode = "";
  
  /**
   * Java matches this against the value written with a serialized instance, so changing it breaks
   * reading of older serialized copies.
   */
  private static final long serialVersionUID = 1415779677L;

  /**
   * Default constructor.
   */
  public ReadPersonHomePageDetails() {
    // The Struct constructor runs first, and the defaults above are applied after it returns.
    super();
  }
}
