package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Full details of a prospect person snapshot.
 *
 */
public final class ProspectPersonSnapshotDtls extends Struct<ProspectPersonSnapshotDtls> {

  /**
   * Changing this value makes instances serialized under the old value unreadable.
   */
  private static final long serialVersionUID = 842534756L;

  // Fields
  /** Concern role ID */
  public long concernRoleID ;

  /** Birth name of the prospect person */
  public String personBirthName ;

  /** Date of birth of the prospect person */
  public Date dateOfBirth ;

  /** Date of death of the prospect person */
  public Date dateOfDeath ;

  /** Gender of the prospect person */
  public String gender ;

  /** Special interest code of the prospect person */
  public String specialInterestCode ;

  /** Marital status code of the prospect person */
  public String maritalStatusCode ;

  /** Nationality code of the prospect person */
  public String nationalityCode ;

  /** Residency abroad indicator of the prospect person */
  public boolean residencyAbroadInd ;

  /** Mother's birth surname of the prospect person */
  public String motherBirthSurname ;

  /** Comments of the prospect person */
  public String comments ;

  /** Type of the prospect person */
  public String type ;

  /** Date of birth verified indicator of the prospect person */
  public boolean dateOfBirthVerInd ;

  /** Date of death verified indicator of the prospect person */
  public boolean dateOfDeathVerInd ;

  /** Primary alternate ID of the prospect person */
  public String primaryAlternateID ;

  /** Country of birth of the prospect person */
  public String countryOfBirth ;

  /** Place of birth of the prospect person */
  public String placeOfBirth ;

  /** PIN number of the prospect person */
  public String pinNumber ;

  /** Primary alternate name ID */
  public long primaryAlternateNameID ;

  /** Ethnic origin code of the prospect person */
  public String ethnicOriginCode ;

  /** Person concern role ID */
  public long personConcernRoleID ;

  /** Prospect person snapshot ID */
  public long prospectPersonSnapshotID ;

  /** Creation date time */
  public DateTime creationDateTime ;

  /** From age */
  public int fromAge ;

  /** To age */
  public int toAge ;

  /** Upper cased person birth name */
  public String upperPersonBirthName ;

  /** Upper cased mother's birth surname */
  public String upperMotherBirthSurname ;

  /** Race */
  public String race ;

  /** Indigenous person indicator */
  public boolean indigenousPersonInd ;

  /** Indigenous group code */
  public String indigenousGroupCode ;

  // Constructor
  public ProspectPersonSnapshotDtls() {

    // Every field starts non-null. Strings start as "", dates as Date.kZeroDate, creationDateTime
    // as DateTime.kZeroDateTime, booleans as false and numbers as 0.
    concernRoleID = 0L;
    personBirthName = "";
    dateOfBirth = Date.kZeroDate;
    dateOfDeath = Date.kZeroDate;
    gender = "";
    specialInterestCode = "";
    maritalStatusCode = "";
    nationalityCode = "";
    residencyAbroadInd = false;
    motherBirthSurname = "";
    comments = "";
    type = "";
    dateOfBirthVerInd = false;
    dateOfDeathVerInd = false;
    primaryAlternateID = "";
    countryOfBirth = "";
    placeOfBirth = "";
    pinNumber = "";
    primaryAlternateNameID = 0L;
    ethnicOriginCode = "";
    personConcernRoleID = 0L;
    // Stays 0 until assigned. ProspectPersonSnapshotKey and ProspectPersonSnapshotListDtls carry
    // the same field name.
    prospectPersonSnapshotID = 0L;
    // Starts at DateTime.kZeroDateTime rather than the current time, so whoever creates a snapshot
    // must set it.
    creationDateTime = DateTime.kZeroDateTime;
    fromAge = 0;
    toAge = 0;
    // Nothing here derives the upper-cased copies from personBirthName or motherBirthSurname. They
    // stay empty unless set alongside their source fields.
    upperPersonBirthName = "";
    upperMotherBirthSurname = "";
    race = "";
    indigenousPersonInd = false;
    indigenousGroupCode = "";
  }

}
