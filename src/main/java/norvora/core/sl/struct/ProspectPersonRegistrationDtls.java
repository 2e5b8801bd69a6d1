package norvora.core.sl.struct;

import norvora.util.type.Date;

/**
 * This struct is a details of a prospect client.
 * 
 * <p>
 * Each field is given a default value here.
 * </p>
 */
public final class ProspectPersonRegistrationDtls extends
  norvora.util.type.struct.Struct<ProspectPersonRegistrationDtls> {

  /** The client type code. */
  public String type = "";

  /** The client salutation. */
  public String title = "";

  /** The first name. */
  public String firstForename = "";

  /** The middle name. */
  public String otherForename = "";

  /** The last name. */
  public String surname = "";

  /** The suffix of name. */
  public String nameSuffix = "";

  /** The social security number. */
  public String socialSecurityNumber = "";

  /** The person birth name. */
  public String personBirthName = "";

  /** The mother's maiden name. */
  public String motherBirthSurname = "";

  /** The client gender code. */
  public String gender = "";

  /** The name the client prefers to be called. */
  public String preferredName = "";

  /** The client's date of birth. */
  public Date dateOfBirth = Date.kZeroDate;

  /** The date of birth verification indicator. */
  public boolean dateOfBirthVerInd = false;

  /** The registration date. */
  public Date registrationDate = Date.kZeroDate;

  /** The date of death. */
  public Date dateOfDeath = Date.kZeroDate;

  /** The date of death verification indicator. */
  public boolean dateOfDeathVerInd = false;

  /** The marital status code. */
  public String maritalStatusCode = "";

  /** The special interest code. */
  public String specialInterestCode = "";

  /** The type of phone number. */
  public String phoneType = "";

  /** The country code of phone number. */
  public String phoneCountryCode = "";

  /** The area code of phone number. */
  public String phoneAreaCode = "";

  /** The phone number. */
  public String phoneNumber = "";

  /** The public office identifier. */
  public long publicOfficeID = 0;

  /** The preferred public office identifier for contact. */
  public long preferredPublicOfficeContact = 0;

  /** The nationality code. */
  public String nationalityCode = "";

  /**
   * The preferred language.
   */
  public String preferredLanguage = "";

  /**
   * The country of birth.
   */
  public String countryOfBirth = "";

  /**
   * The place of birth.
   */
  public String placeOfBirth = "";

  /** The Concern ID of prospect clients. */
  public long concernID = 0;

  /** The extension of phone number. */
  public String phoneExtension = "";

  /** The initials for the person being registered */
  public String initials = "";

  /** The ethnic origin code. */
  public String ethnicOriginCode = "";

  /** The age of from. */
  public int fromAge = 0;

  /** The age of to. */
  public int toAge = 0;

  /** Communication exception method */
  public String commExceptionMethodCode = "";

  /** Communication exception reason */
  public String commExceptionReasonCode = "";

  /** Communication exception from date */
  public Date commExceptionFromDate = Date.kZeroDate;

  /** Communication exception to date */
  public Date commExceptionToDate = Date.kZeroDate;

  /** Foreign residency country code */
  public String foreignResidencyCountryCode = "";

  /** Foreign residency reason code */
  public String foreignResidencyReasonCode = "";

  /** Foreign residency from date */
  public Date foreignResidencyFromDate = Date.kZeroDate;

  /** Foreign residency to date */
  public Date foreignResidencyToDate = Date.kZeroDate;

  /** Citizenship country code */
  public String citizenshipCountryCode = "";

  /** Citizenship reason code */
  public String citizenshipReasonCode = "";

  /** Citizenship from date */
  public Date citizenshipFromDate = Date.kZeroDate;

  /** Citizenship to date */
  public Date citizenshipToDate = Date.kZeroDate;

  /** Preferred communication method code */
  public String prefCommMethod = "";

  /** Contact phone number */
  public String contactPhoneNumber = "";

  /** Contact phone country code */
  public String contactPhoneCountryCode = "";

  /** Contact phone area code */
  public String contactPhoneAreaCode = "";

  /** Contact name */
  public String contactName = "";

  /** Contact phone extension */
  public String contactPhoneExtension = "";

  /** Contact email address */
  public String contactEmailAddress = "";

  /** Contact email address type */
  public String contactEmailType = "";

  /** Contact title code */
  public String contactTitle = "";

  /** Name of office of preference. */
  public String preferredPublicOfficeName = "";

  /** The address type. */
  public String addressType = "";

  /** The address data. */
  public String addressData = "";

  /** The mailing address data. */
  public String mailingAddressData = "";

  /** Alternate Address indicator */
  public boolean addressIndicator = false;

  /** The &quot;formatted&quot;, full, address data. */
  public String formattedAddressData = "";

  /** The related concern role ID. */
  public long relatedConcernRoleID = 0;

  /** The primary phone ID. */
  public long primaryPhoneNumberID = 0;

  /** The ConcernRolePhone ID. */
  public long concernRolePhoneNumberID = 0;

  /** The exemption ID. */
  public long commExceptionID = 0;

  /** The citizenship ID. */
  public long citizenshipID = 0;

  /** The foreign residency ID. */
  public long foreignResidencyID = 0;

  /** The primary alternate name ID. */
  public long primaryAlternateNameID = 0;

  /** The primary address ID. */
  public long primaryAddressID = 0;

  /** The mailing address ID. */
  public long mailingAddressID = 0;

  /** The payment frequency type. */
  public String paymentFrequency = "";

  /** The next payment date. */
  public Date nextPaymentDate = Date.kZeroDate;

  /** The currency type. */
  public String currencyType = "";

  /** The method of payment code. */
  public String methodOfPmtCode = "";

  /** Race code */
  public String race = "";

  /** Indigenous group code */
  public String indigenousGroupCode = "";

  /**
   * Indigenous person indicator.
   */
  public boolean indigenousPersonInd = false;

  /** The estimated to age option. */
  public String estimatedToAgeOpt = "";

  /** The estimated from age option. */
  public String estimatedFromAgeOpt = "";

  /** The type of alternate ID. */
  public String alternateIDTypeCodeOpt = "";

  /** The Comments. */
  public String commentsOpt = "";

  /**
   * Changing this value makes instances serialized under the old one fail to deserialize. Every
   * field starts non-null: strings empty, IDs and ages at 0, indicators false, and every date at
   * Date.kZeroDate. Each from and to date pair starts at Date.kZeroDate: commExceptionFromDate and
   * commExceptionToDate, foreignResidencyFromDate and foreignResidencyToDate, and
   * citizenshipFromDate and citizenshipToDate. The struct does not check that a from date falls
   * before its to date. The same holds for fromAge and toAge, which both start at 0. Address
   * details appear as strings in addressData, mailingAddressData and formattedAddressData, and as
   * IDs in primaryAddressID and mailingAddressID. addressIndicator is a separate flag, and the
   * struct keeps none of these in step. Fields ending in Opt, such as commentsOpt and
   * alternateIDTypeCodeOpt, start empty like the rest.
   */
  private static final long serialVersionUID = -853781727L;
}
