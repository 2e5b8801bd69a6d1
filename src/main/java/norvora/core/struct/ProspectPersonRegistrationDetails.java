/*
 * Holds the details entered to register a prospect person as public mutable fields: names and
 * identifiers, birth and death dates with verified flags, marital, nationality and birth-place
 * codes, a phone, a public office, a communication exception, a foreign residency, a citizenship,
 * contact data, an address type, an age range and comments. The class annotation declares seven
 * associations. Each association lists key pairs that join a field here to a differently named
 * field on another struct, such as sex to gender. The no-argument constructor is the only code and
 * gives every field a starting value.
 */
package norvora.core.struct;

import norvora.core.sl.struct.ProspectPersonRegistrationDtls;
import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Each key names a field of this class as roleA and a field of the partner class as roleB by plain
 * string, so the compiler never checks them. Renaming a field on either side leaves a key pointing
 * at a field that no longer exists unless its string is edited too. Every listed pair joins two
 * fields whose names differ.
 */
@Assignable({
  // birthName, sex, specialInterest, currentMaritalStatus, nationality, birthCountry and
  // birthPlace are keyed here and again in the ProspectPersonDtls association below, under the
  // same partner names, so renaming one of them means editing both associations.
  @Association(
    roleA = ProspectPersonRegistrationDetails.class,
    roleB = ProspectPersonRegistrationDtls.class,
    keys = {
      @Key(roleA = "sex", roleB = "gender"),
      @Key(roleA = "birthName", roleB = "personBirthName"),
      @Key(roleA = "currentMaritalStatus", roleB = "maritalStatusCode"),
      @Key(roleA = "specialInterest", roleB = "specialInterestCode"),
      @Key(roleA = "nationality", roleB = "nationalityCode"),
      @Key(roleA = "birthCountry", roleB = "countryOfBirth"),
      @Key(roleA = "birthPlace", roleB = "placeOfBirth"),
      @Key(roleA = "publicOfficeID", roleB = "preferredPublicOfficeContact")
    }
  ),

  @Association(
    roleA = ProspectPersonRegistrationDetails.class,
    roleB = ForeignResidencyDtls.class,
    keys = {
      @Key(roleA = "foreignResidencyReasonCode", roleB = "reasonCode"),
      @Key(roleA = "foreignResidencyCountryCode", roleB = "countryCode"),
      @Key(roleA = "foreignResidencyFromDate", roleB = "startDate"),
      @Key(roleA = "foreignResidencyToDate", roleB = "endDate")
    }
  ),

  @Association(
    roleA = ProspectPersonRegistrationDetails.class,
    roleB = ConcernRoleAddressDtls.class,
    keys = {
      @Key(roleA = "addressType", roleB = "typeCode")
    }
  ),

  @Association(
    roleA = ProspectPersonRegistrationDetails.class,
    roleB = ProspectPersonDtls.class,
    keys = {
      @Key(roleA = "birthName", roleB = "personBirthName"),
      @Key(roleA = "dateOfBirthVerified", roleB = "dateOfBirthVerInd"),
      @Key(roleA = "sex", roleB = "gender"),
      @Key(roleA = "specialInterest", roleB = "specialInterestCode"),
      @Key(roleA = "currentMaritalStatus", roleB = "maritalStatusCode"),
      @Key(roleA = "nationality", roleB = "nationalityCode"),
      @Key(roleA = "birthCountry", roleB = "countryOfBirth"),
      @Key(roleA = "birthPlace", roleB = "placeOfBirth"),
      @Key(roleA = "dateOfDeathVerified", roleB = "dateOfDeathVerInd")
    }
  ),

  @Association(
    roleA = ProspectPersonRegistrationDetails.class,
    roleB = ConcernRolePhoneNumberDtls.class,
    keys = {
      @Key(roleA = "phoneType", roleB = "typeCode")
    }
  ),

  @Association(
    roleA = ProspectPersonRegistrationDetails.class,
    roleB = ConcernRoleCommExceptionDtls.class,
    keys = {
      @Key(roleA = "commExceptionMethodCode", roleB = "typeCode"),
      @Key(roleA = "commExceptionFromDate", roleB = "fromDate"),
      @Key(roleA = "commExceptionToDate", roleB = "toDate"),
      @Key(roleA = "commExceptionReasonCode", roleB = "reasonCode")
    }
  ),

  @Association(
    roleA = ProspectPersonRegistrationDetails.class,
    roleB = CitizenshipDtls.class,
    keys = {
      @Key(roleA = "citizenshipCountryCode", roleB = "countryCode"),
      @Key(roleA = "citizenshipReasonCode", roleB = "reasonCode"),
      @Key(roleA = "citizenshipFromDate", roleB = "fromDate"),
      @Key(roleA = "citizenshipToDate", roleB = "toDate")
    }
  )
})

public final class ProspectPersonRegistrationDetails extends Struct<ProspectPersonRegistrationDetails> {

  private static final long serialVersionUID = 1660153271L;

  // Fields
  public String type ;

  public String title ;

  public String socialSecurityNumber ;

  public String firstForename ;

  public String otherForename ;

  public String surname ;

  public String nameSuffix ;

  public String birthName ;

  public String motherBirthSurname ;

  public String sex ;

  public String preferredName ;

  public Date dateOfBirth ;

  // Paired with dateOfBirthVerInd on ProspectPersonDtls; it starts false, and dateOfDeathVerified
  // pairs with dateOfDeathVerInd the same way.
  public boolean dateOfBirthVerified ;

  public Date registrationDate ;

  public Date dateOfDeath ;

  public boolean dateOfDeathVerified ;

  public String currentMaritalStatus ;

  public String specialInterest ;

  public String phoneType ;

  public String phoneCountryCode ;

  public String phoneAreaCode ;

  public String phoneNumber ;

  // publicOfficeID and preferredPublicOfficeContact are separate long ids here, both starting at
  // 0L. Only publicOfficeID appears in a key, where it maps onto a partner field that is itself
  // named preferredPublicOfficeContact.
  public long publicOfficeID ;

  public long preferredPublicOfficeContact ;

  public String nationality ;

  public String preferredLanguage ;

  public String birthCountry ;

  public String birthPlace ;

  public long concernID ;

  public String phoneExtension ;

  public String initials ;

  public String ethnicOriginCode ;

  // commExceptionMethodCode, not a field named typeCode, fills the partner's typeCode. phoneType
  // and addressType fill typeCode on the phone and address structs in the same way, so three
  // different fields here map to typeCode on three partners.
  public String commExceptionReasonCode ;

  public String commExceptionMethodCode ;

  public Date commExceptionFromDate ;

  public Date commExceptionToDate ;

  // The foreignResidency and citizenship groups each keep a country code, a reason code and a date
  // range. Their date pairs map to different partner names: startDate and endDate for residency,
  // but fromDate and toDate for citizenship.
  public String foreignResidencyCountryCode ;

  public String foreignResidencyReasonCode ;

  public Date foreignResidencyFromDate ;

  public Date foreignResidencyToDate ;

  public String citizenshipCountryCode ;

  public String citizenshipReasonCode ;

  public Date citizenshipFromDate ;

  public Date citizenshipToDate ;

  public String contactEmailAddress ;

  public String contactEmailType ;

  public String contactName ;

  public String contactPhoneAreaCode ;

  public String contactPhoneCountryCode ;

  public String contactPhoneExtension ;

  public String contactPhoneNumber ;

  public String contactTitle ;

  public String prefCommMethod ;

  public String addressType ;

  public String contactAddressData ;

  // fromAge and toAge start at 0 and are not part of any association key.
  public int fromAge ;

  public int toAge ;

  public String commentsOpt ;

  // Constructor
  public ProspectPersonRegistrationDetails() {

    // Every String starts as the empty string, the nine Date fields as Date.kZeroDate, the three
    // long ids and two int ages as zero, and the two verified flags as false. A field added to the
    // class without a line here keeps the JVM default, which is null for a String or Date.
    type = "";
    title = "";
    socialSecurityNumber = "";
    firstForename = "";
    otherForename = "";
    surname = "";
    nameSuffix = "";
    birthName = "";
    motherBirthSurname = "";
    sex = "";
    preferredName = "";
    dateOfBirth = Date.kZeroDate;
    dateOfBirthVerified = false;
    registrationDate = Date.kZeroDate;
    dateOfDeath = Date.kZeroDate;
    dateOfDeathVerified = false;
    currentMaritalStatus = "";
    specialInterest = "";
    phoneType = "";
    phoneCountryCode = "";
    phoneAreaCode = "";
    phoneNumber = "";
    publicOfficeID = 0L;
    preferredPublicOfficeContact = 0L;
    nationality = "";
    preferredLanguage = "";
    birthCountry = "";
    birthPlace = "";
    concernID = 0L;
    phoneExtension = "";
    initials = "";
    ethnicOriginCode = "";
    commExceptionReasonCode = "";
    commExceptionMethodCode = "";
    commExceptionFromDate = Date.kZeroDate;
    commExceptionToDate = Date.kZeroDate;
    foreignResidencyCountryCode = "";
    foreignResidencyReasonCode = "";
    foreignResidencyFromDate = Date.kZeroDate;
    foreignResidencyToDate = Date.kZeroDate;
    citizenshipCountryCode = "";
    citizenshipReasonCode = "";
    citizenshipFromDate = Date.kZeroDate;
    citizenshipToDate = Date.kZeroDate;
    contactEmailAddress = "";
    contactEmailType = "";
    contactName = "";
    contactPhoneAreaCode = "";
    contactPhoneCountryCode = "";
    contactPhoneExtension = "";
    contactPhoneNumber = "";
    contactTitle = "";
    prefCommMethod = "";
    addressType = "";
    contactAddressData = "";
    fromAge = 0;
    toAge = 0;
    commentsOpt = "";
  }

}
