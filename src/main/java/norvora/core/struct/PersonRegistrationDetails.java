package norvora.core.struct;

import norvora.core.sl.struct.ProspectPersonRegistrationDtls;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * The registration details of a person.
 */
@Assignable ({
  @Association(
    roleA = PersonRegistrationDetails.class,
    keys = {
      @Key(roleA = "dateOfBirth", roleB = "startDate"),
      @Key(roleA = "dateOfDeath", roleB = "endDate")
    },
    roleB = ConcernRoleDtls.class
  ),
  @Association(
    roleA = PersonRegistrationDetails.class,
    keys = {
      @Key(roleA = "phoneType", roleB = "typeCode")
    },
    roleB = ConcernRolePhoneNumberDtls.class
  ), 
  @Association(
    roleA = PersonRegistrationDetails.class,
    keys = {
      @Key(roleA = "addressType", roleB = "typeCode")
    },
    roleB = ConcernRoleAddressDtls.class
  ),
  @Association(
    roleA = PersonRegistrationDetails.class,
    keys = {
      @Key(roleA = "birthName", roleB = "personBirthName"),
      @Key(roleA = "sex", roleB = "gender"),
      @Key(roleA = "dateOfBirthVerified", roleB = "dateOfBirthVerInd"),
      @Key(roleA = "dateOfDeathVerified", roleB = "dateOfDeathVerInd"),
      @Key(roleA = "currentMaritalStatus", roleB = "maritalStatusCode"),
      @Key(roleA = "specialInterest", roleB = "specialInterestCode"),
      @Key(roleA = "nationality", roleB = "nationalityCode"),
      @Key(roleA = "birthCountry", roleB = "countryOfBirth"),
      @Key(roleA = "birthPlace", roleB = "placeOfBirth")
    },
    roleB = ProspectPersonRegistrationDtls.class
  ),
  @Association(
    roleA = PersonRegistrationDetails.class,
    keys = {
      @Key(roleA = "birthName", roleB = "personBirthName"),
      @Key(roleA = "dateOfBirthVerified", roleB = "dateOfBirthVerInd"),
      @Key(roleA = "dateOfDeathVerified", roleB = "dateOfDeathVerInd"),
      @Key(roleA = "sex", roleB = "gender"),
      @Key(roleA = "specialInterest", roleB = "specialInterestCode"), 
      @Key(roleA = "currentMaritalStatus", roleB = "maritalStatusCode"),      
      @Key(roleA = "nationality", roleB = "nationalityCode"),
      @Key(roleA = "birthCountry", roleB = "countryOfBirth"),
      @Key(roleA = "birthPlace", roleB = "placeOfBirth")
    },
  roleB = PersonDtls.class
  )  
})
public final class PersonRegistrationDetails extends 
  Struct<PersonRegistrationDetails>
{

  /**
   * The person type.
   */
  public String type = "";

  /**
   * The Title.
   */
  public String title = "";

  /**
   * Forename
   */
  public String firstForename = "";

  /**
   * Other forenames.
   */
  public String otherForename = "";

  /**
   * Surname
   */
  public String surname = "";

  /**
   * Name Suffix
   */
  public String nameSuffix = "";

  /**
   * The person's social security number.
   */
  public String socialSecurityNumber = "";

  /**
   * Person Birth Name.
   */
  public String birthName = "";

  /**
   * Mother’s Birth Surname
   */
  public String motherBirthSurname = "";

  /**
   * Sex
   */
  public String sex = "";
  
  /**
   * Preferred Name
   */
  public String preferredName = "";

  /**
   * Date of Birth
   */
  public norvora.util.type.Date dateOfBirth = norvora.util.type.Date.kZeroDate;

  /**
   * Date Of Birth Verification Indicator
   */
  public boolean dateOfBirthVerified = false;

  /**
   * Registration date
   */
  public norvora.util.type.Date registrationDate =
    norvora.util.type.Date.kZeroDate;

  /**
   * Date of death
   */
  public norvora.util.type.Date dateOfDeath = norvora.util.type.Date.kZeroDate;

  /**
   * Date Of Death Verification Indicator
   */
  public boolean dateOfDeathVerified = false;

  /**
   * current marital status
   */
  public String currentMaritalStatus = "";

  /** Special Interest */
  public String specialInterest = "";

  /**
   * Phone Type
   */
  public String phoneType = "";

  /**
   * Phone Country Code
   */
  public String phoneCountryCode = "";

  /**
   * Phone Area Code
   */
  public String phoneAreaCode = "";

  /**
   * Phone Number
   */
  public String phoneNumber = "";

  /** Public Office */
  public long publicOfficeID = 0;

  /** preferredPublicOfficeContact */
  public long preferredPublicOfficeContact = 0;

  /**
   * Nationality
   */
  public String nationality = "";

  /** preferredLanguage */
  public String preferredLanguage = "";

  /** Country Of Birth */
  public String birthCountry = "";

  /**
   * Place Of Birth
   */
  public String birthPlace = "";

  /**
   * ID of the person concern.
   */
  public long concernID = 0;

  /**
   * Phone Extension
   */
  public String phoneExtension = "";

  /**
   * Initials.
   */
  public String initials = "";

  /**
   * ethnic origin
   */
  public String ethnicOriginCode = "";

  /**
   * comm exception method
   */
  public String commExceptionMethodCode = "";

  /**
   * comm exception reason
   */
  public String commExceptionReasonCode = "";

  /**
   * comm exception from date
   */
  public norvora.util.type.Date commExceptionFromDate =
    norvora.util.type.Date.kZeroDate;

  /**
   * comm exception to date
   */
  public norvora.util.type.Date commExceptionToDate =
    norvora.util.type.Date.kZeroDate;

  /**
   * foreign residency country code
   */
  public String foreignResidencyCountryCode = "";

  /**
   * foreign residency reason
   */
  public String foreignResidencyReasonCode = "";

  /**
   * foreign residency from date
   */
  public norvora.util.type.Date foreignResidencyFromDate =
    norvora.util.type.Date.kZeroDate;

  /**
   * foreignResidencyToDate
   */
  public norvora.util.type.Date foreignResidencyToDate =
    norvora.util.type.Date.kZeroDate;

  /**
   * citizenshipCountryCode
   */
  public String citizenshipCountryCode = "";

  /**
   * citizenshipReasonCode
   */
  public String citizenshipReasonCode = "";

  /**
   * citizenshipFromDate
   */
  public norvora.util.type.Date citizenshipFromDate =
    norvora.util.type.Date.kZeroDate;

  /**
   * citizenshipToDate
   */
  public norvora.util.type.Date citizenshipToDate =
    norvora.util.type.Date.kZeroDate;

  /** prefCommMethod */
  public String prefCommMethod = "";

  /**
   * contact phone number
   */
  public String contactPhoneNumber = "";

  /**
   * contact phone country code
   */
  public String contactPhoneCountryCode = "";

  /**
   * contact phone area code
   */
  public String contactPhoneAreaCode = "";

  /**
   * contact name
   */
  public String contactName = "";

  /**
   * contactPhoneExtension
   */
  public String contactPhoneExtension = "";

  /**
   * contactEmailAddress
   */
  public String contactEmailAddress = "";

  /**
   * contactEmailType
   */
  public String contactEmailType = "";

  /**
   * contactTitle
   */
  public String contactTitle = "";

  /**
   * Preferred Public Office Name
   */
  public String preferredPublicOfficeName = "";

  /**
   * Address Type
   */
  public String addressType = "";

  /**
   * The address data
   */
  public String addressData = "";

  /**
   * The mailing address
   */
  public String mailingAddressData = "";

  /**
   * Address indicator.
   */
  public boolean addressIndicator = false;

  /** The formatted address data */
  public String formattedAddressData = "";

  /**
   * ID of the related concern role.
   */
  public long relatedConcernRoleID = 0;

  /** Payment Frequency */
  public String paymentFrequency = "";
  
  /** nextPaymentDate */
  public norvora.util.type.Date nextPaymentDate = 
    norvora.util.type.Date.kZeroDate;
  
  /** Currency Type */
  public String currencyType = "";
  
  /** Method Of Payment Code */
  public String methodOfPmtCode = "";
  
  /*Race*/
  public String race = "";
  
  /*Indigenous group code*/
  public String indigenousGroupCode = "";
  
  /*Indigenous person indicator*/
  public boolean indigenousPersonInd = false;
  
  /* Optional alternate ID type code */
  public String alternateIDTypeCodeOpt = "";

  // Serial version UID
  private static final long serialVersionUID = 1685976245L;
}
