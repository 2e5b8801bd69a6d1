package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Flat struct holding name, birth, death, contact and address fields side by side. The class is
 * final, so any new field belongs here.
 */
public final class ICPersonFurtherDetails extends Struct<ICPersonFurtherDetails> {
  
  /**
   * The registered name.
   */
  public String registeredName;
  /**
   * The first forename.
   */
  public String firstForename;
  /**
   * Other Forenames
   * The other forenames.
   */
  public String otherForename;
  /**
   * The surname.
   */
  public String surname;
  /**
   * The Date of birth.
   */
  public Date dateOfBirth;
  /**
   * The Date of birth verified indicator.
   */
  public boolean dateOfBirthVerInd;
  /**
   * The date of registration.
   */
  public Date registrationDate;
  /**
   * The date of death.
   */
  public Date dateOfDeath;
  /**
   * The date of death verified indicator.
   */
  public boolean dateOfDeathVerInd;
  /**
   * The gender.
   */
  public String gender;
  /**
   * The nationality code.
   */
  public String nationalityCode;
  /**
   * The preferred language code.
   */
  public String preferredLanguage;
  /**
   * The country of birth.
   */
  public String countryOfBirth;
  /**
   * The place of birth.
   */
  public String placeOfBirth;
  /**
   * The comment.
   */
  public String comments;
  /**
   * The version number.
   */
  public int versionNo;
  /**
   * Primary Alternate ID
   * The Client Identifier.
   */
  public String primaryAlternateID;
  /**
   * PersonName
   * The full name of the person.
   */
  public String fullName;
  /**
   * The person status.
   */
  public String statusCode;
  /**
   * PersonPhoneNumberDetails
   * The phone number of client.
   */
  public String phoneNumber;
  /**
   * Phone No Extension.
   */
  public String phoneExtension;
  /**
   * Phone No Country Code.
   */
  public String phoneCountryCode;
  /**
   * Phone No Area Code.
   */
  public String phoneAreaCode;
  /**
   * Currrent Address
   * The current formatted address of a client.
   */
  public String formattedAddressData;
  /**
   * Special Caution Indicator
   */
  public boolean specialCautionIndicator;
  
/**
 * Keep this value fixed, or instances serialized earlier will no longer deserialize into this
 * class.
 */
private static final long serialVersionUID = 588072648L;
  
  /**
   * Constructor.
   */
  public ICPersonFurtherDetails() {
    
    this.registeredName = "";
    this.firstForename = "";
    this.otherForename = "";
    this.surname = "";
    // Birth, registration and death dates all start at Date.kZeroDate, and the matching verified
    // flags start false. Nothing here ties a flag to its date.
    this.dateOfBirth = Date.kZeroDate;
    this.dateOfBirthVerInd = false;
    this.registrationDate = Date.kZeroDate;
    this.dateOfDeath = Date.kZeroDate;
    this.dateOfDeathVerInd = false;
    this.gender = "";
    this.nationalityCode = "";
    this.preferredLanguage = "";
    this.countryOfBirth = "";
    this.placeOfBirth = "";
    this.comments = "";
    // versionNo starts at 0 and is a plain int; this class has no logic that changes it.
    this.versionNo = 0;
    this.primaryAlternateID = "";
    this.fullName = "";
    this.statusCode = "";
    this.phoneNumber = "";
    this.phoneExtension = "";
    this.phoneCountryCode = "";
    this.phoneAreaCode = "";
    this.formattedAddressData = "";
    this.specialCautionIndicator = false;
  }
}
