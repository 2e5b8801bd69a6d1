/*
 * Holds a prospect person's record keyed by concernRoleID: birth and death dates with verification
 * flags, gender, marital, nationality, ethnic, race and indigenous codes, birth country and place,
 * the primary alternate id and name id, a linked person concern role id, and a versionNo.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;

/**
 * Declares an assignable association with norvora.core.sl.struct.ProspectPersonRegistrationDtls
 * that pairs this struct's comments field with that struct's commentsOpt, because the two names
 * differ.
 */
@Assignable(@Association(
  roleA = ProspectPersonDtls.class,
  roleB = norvora.core.sl.struct.ProspectPersonRegistrationDtls.class,
  keys = { @Key(roleA = "comments", roleB = "commentsOpt") }))
public final class ProspectPersonDtls extends
  norvora.util.type.struct.Struct<ProspectPersonDtls> {

  public long concernRoleID = 0L;

  public String personBirthName = "";

  public Date dateOfBirth = Date.kZeroDate;

  public Date dateOfDeath = Date.kZeroDate;

  public String gender = "";

  public String specialInterestCode = "";

  public String maritalStatusCode = "";

  public String nationalityCode = "";

  public boolean residencyAbroadInd = false;

  public String motherBirthSurname = "";

  public String comments = "";

  public String type = "";

  public boolean dateOfBirthVerInd = false;

  public boolean dateOfDeathVerInd = false;

  public String primaryAlternateID = "";

  public String countryOfBirth = "";

  public String placeOfBirth = "";

  public String pinNumber = "";

  public long primaryAlternateNameID = 0L;

  public String ethnicOriginCode = "";

  public long personConcernRoleID = 0L;

  // fromAge and toAge are plain ints that start at zero and are stored apart from dateOfBirth.
  public int fromAge = 0;

  public int toAge = 0;

  public String upperPersonBirthName = "";

  public String upperMotherBirthSurname = "";

  public String race = "";

  public String indigenousGroupCode = "";

  public boolean indigenousPersonInd = false;

  public int versionNo = 0;

  private static final long serialVersionUID = -1677117535L;

}
