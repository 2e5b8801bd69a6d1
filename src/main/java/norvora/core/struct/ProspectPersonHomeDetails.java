/*
 * Holds a prospect person's home data: names, birth and death dates with verification flags,
 * registration date, gender, marital, nationality and ethnic codes, language, birth place,
 * comments, status, sensitivity, communication preferences, primary address and phone ids, concern
 * role type and ids, ages, race and indigenous group. Field names follow ProspectPersonDtls, such
 * as gender and nationalityCode.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class ProspectPersonHomeDetails extends
  norvora.util.type.struct.Struct<ProspectPersonHomeDetails> {

  public String fullName = "";

  public String title = "";

  public String firstForename = "";

  public String otherForename = "";

  public String surname = "";

  public String nameSuffix = "";

  public String personBirthName = "";

  public String motherBirthSurname = "";

  public Date dateOfBirth = Date.kZeroDate;

  /**
   * Each verification flag is declared next to the other date: dateOfDeathVerInd follows
   * dateOfBirth, and dateOfBirthVerInd follows dateOfDeath.
   */
  public boolean dateOfDeathVerInd = false;

  public Date registrationDate = Date.kZeroDate;

  public Date dateOfDeath = Date.kZeroDate;

  public boolean dateOfBirthVerInd = false;

  public String gender = "";

  public String maritalStatusCode = "";

  public String specialInterestCode = "";

  public long preferredPublicOfficeID = 0L;

  public String nationalityCode = "";

  public String preferredLanguage = "";

  public String countryOfBirth = "";

  public String placeOfBirth = "";

  public String comments = "";

  public int versionNo = 0;

  public String primaryAlternateID = "";

  public String initials = "";

  public String statusCode = "";

  public String ethnicOriginCode = "";

  public String sensitivity = "";

  public String prefCommMethod = "";

  public Date prefCommFromDate = Date.kZeroDate;

  public Date prefCommToDate = Date.kZeroDate;

  public long primaryAddressID = 0L;

  public long primaryPhoneNumberID = 0L;

  public String concernRoleType = "";

  /**
   * concernRoleID and personConcernRoleID are separate longs, both zero by default.
   */
  public long concernRoleID = 0L;

  public long personConcernRoleID = 0L;

  public int fromAge = 0;

  public int toAge = 0;

  public String race = "";

  public String indigenousGroupCode = "";

  private static final long serialVersionUID = -411514724L;

}
