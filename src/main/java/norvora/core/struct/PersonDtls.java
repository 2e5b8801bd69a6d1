package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Details of a person
 */
@Assignable(@Association(
  roleA = PersonDtls.class,
  roleB = MaintainPersonEvidenceDetails.class,
  keys = {
    @Key(roleA = "dateOfBirthVerInd", roleB = "dateOfBirthVerifiedInd")}
)
)
public final class PersonDtls extends Struct<PersonDtls> {



  /** Identifier for concern role */
  public long concernRoleID;

  /** Last name at birth */
  public String personBirthName = "";

  /** Date of birth */
  public Date dateOfBirth = Date.kZeroDate;

  /** Date of death */
  public Date dateOfDeath = Date.kZeroDate;

  /** Gender */
  public String gender = "";

  /** Special interest for the client */
  public String specialInterestCode = "";

  /** Marital Status Code */
  public String maritalStatusCode = "";

  /** Nationality code */
  public String nationalityCode = "";

  /** Residency Abroad */
  public boolean residencyAbroadInd;

  /** Maiden name of the client's mother */
  public String motherBirthSurname = "";

  /** Free natural language comment field */
  public String comments = "";

  /** Type of this concern role */
  public String type = "";

  /** Date of birth verified */
  public boolean dateOfBirthVerInd;

  /** Date of death verified */
  public boolean dateOfDeathVerInd;

  /** The primary alternate id for this concern role */
  public String primaryAlternateID = "";

  /** Country of birth */
  public String countryOfBirth = "";

  /** Place of birth */
  public String placeOfBirth = "";

  /** PIN number */
  public String pinNumber = "";

  /** primaryAlternateNameID */
  public long primaryAlternateNameID;

  /** Ethnic Origin Code */
  public String ethnicOriginCode = "";

  /** PaymentFrequency */
  public String paymentFrequency = "";

  /** nextPaymentDate */
  public Date nextPaymentDate = Date.kZeroDate;

  /** Currency Type */
  public String currencyType = "";

  /** Method Of Payment Code */
  public String methodOfPmtCode = "";

  /** Upper Case Person Birth Name */
  public String upperPersonBirthName = "";

  /** Upper Case Mother Birth Surname */
  public String upperMotherBirthSurname = "";

  /** Race */
  public String race = "";

  /** Indigenous group code */
  public String indigenousGroupCode = "";

  /** Indigenous person indicator */
  public boolean indigenousPersonInd;

  /** Version number */
  public int versionNo;

  // The @Assignable key names dateOfBirthVerInd as a string, so renaming that field also needs the
  // annotation updated. If instances are Java-serialized, keep this ID when adding fields so older
  // streams still load. Absent fields then read as null for Strings and Dates, 0 for IDs and
  // versionNo, and false for indicators such as residencyAbroadInd.
  private static final long serialVersionUID = 1324772682L;


}
