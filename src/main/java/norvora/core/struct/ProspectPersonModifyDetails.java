/*
 * Holds a prospect person's modifiable values: names, birth and death dates with verification
 * flags, gender, special interest, marital, nationality and ethnic codes, language, public office
 * ids, birth country and place, comments, registration date, communication preferences,
 * sensitivity, concernRoleID, ages and a versionNo.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class ProspectPersonModifyDetails extends
  norvora.util.type.struct.Struct<ProspectPersonModifyDetails> {

  public String title = "";

  public String firstForename = "";

  public String otherForename = "";

  public String surname = "";

  public String nameSuffix = "";

  public String personBirthName = "";

  public Date dateOfBirth = Date.kZeroDate;

  public Date dateOfDeath = Date.kZeroDate;

  public String gender = "";

  public String specialInterestCode = "";

  public String maritalStatusCode = "";

  public String nationalityCode = "";

  public String preferredLanguage = "";

  /**
   * publicOfficeID and prefPublicOfficeID are separate longs; ProspectPersonFurtherDetails and
   * ProspectPersonHomeDetails name the second one preferredPublicOfficeID.
   */
  public long publicOfficeID = 0L;

  public String motherBirthSurname = "";

  public long prefPublicOfficeID = 0L;

  public boolean dateOfBirthVerInd = false;

  public boolean dateOfDeathVerInd = false;

  public String countryOfBirth = "";

  public String placeOfBirth = "";

  public String comments = "";

  public int versionNo = 0;

  public Date registrationDate = Date.kZeroDate;

  public String initials = "";

  public String ethnicOriginCode = "";

  public Date prefCommFromDate = Date.kZeroDate;

  public Date prefCommToDate = Date.kZeroDate;

  public String prefCommMethod = "";

  public String sensitivity = "";

  /**
   * concernRoleID comes after all the personal values and, like the other ids, defaults to zero.
   */
  public long concernRoleID = 0L;

  public int fromAge = 0;

  public int toAge = 0;

  private static final long serialVersionUID = -319862942L;

}
