package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Client details for screening. Each address and phone value travels with its record ID, and some
 * also carry a type code. Nothing here keeps a value and its ID in agreement, so whoever sets one
 * must set the other.
 */
public final class ScreeningClientDetails extends Struct<ScreeningClientDetails> {

  /** The primaryReferenceNo attribute gets the reference number of the client. e.g. ABC1234567. */
  public String primaryReferenceNo;

  /** Represents the title of the client. e.g. Mr . */
  public String title;

  /** Represents the first name of the client. e.g. John . */
  public String firstname;

  /** Represents the middle name of the person, e.g. Jones */
  public String middleName;

  /** Represents the surname of the client. e.g. Daves */
  public String surname;

  /** Preferred Language for participant e.g. English or French etc. */
  public String preferredLanguage;

  /** Date of birth of the client. e.g. 12/05/1907 . */
  public Date dateOfBirth;

  /** Marital Status of the client. e.g. Single . */
  public String maritalStatus;

  /** Gender of the client. e.g. Male . */
  public String gender;

  /** Nationality of the client. e.g. English . */
  public String nationality;

  /** Ethnic Race of the client. e.g. Asian . */
  public String ethnicOrigin;

  /** PrimaryAddress of the client. */
  public String primaryAddressData;

  /** ID of the primary address. (The primary address type which is transient in memory.). */
  public long primaryAddressID;

  /** The mailingAddress attribute gets the value of mailing address of the client. */
  public String mailingAddressData;

  /** ID of the mailing address. */
  public long mailingAddressID;

  /** Represents the type of the mailing address (COM). */
  public String mailingAddressType;

  /** Represents the home phone number of the person. */
  public String homePhoneNumber;

  /** Represents the ID of the home phone number. */
  public long homePhoneNumberID;

  /** Represents the home phone no type code. */
  public String homePhoneNoTypeCode;

  /** Represents the Work Phone numberof the person. */
  public String workPhoneNumber;

  /** Represents the ID of the work phone number. */
  public long workPhoneNumberID;

  /** Represents the work phone number type. */
  public String workPhoneNoTypeCode;

  @SuppressWarnings("all") private final static long serialVersionUID = 390669050L;


  /**
   * Every string starts empty and every ID starts at zero, so no field is null after construction.
   */
  public ScreeningClientDetails () {

    this.primaryReferenceNo = "";
    this.title = "";
    this.firstname = "";
    this.middleName = "";
    this.surname = "";
    this.preferredLanguage = "";
    // Starts at the zero date rather than null, so an unset birth date holds that constant.
    this.dateOfBirth = Date.kZeroDate;
    this.maritalStatus = "";
    this.gender = "";
    this.nationality = "";
    this.ethnicOrigin = "";
    this.primaryAddressData = "";
    this.primaryAddressID = (long)0;
    this.mailingAddressData = "";
    this.mailingAddressID = (long)0;
    this.mailingAddressType = "";
    this.homePhoneNumber = "";
    this.homePhoneNumberID = (long)0;
    this.homePhoneNoTypeCode = "";
    this.workPhoneNumber = "";
    this.workPhoneNumberID = (long)0;
    this.workPhoneNoTypeCode = "";
  }

 }
