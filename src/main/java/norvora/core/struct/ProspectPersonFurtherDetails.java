/*
 * Holds a prospect person's extended details: full and component names, birth and death dates with
 * verified flags, registration date, sex, marital status, nationality, language, birth country and
 * place, public office ids and names, communication preference dates and method, sensitivity and
 * ages. Several names differ from ProspectPersonDtls, such as sex for gender, nationality for
 * nationalityCode and dateOfBirthVerified for dateOfBirthVerInd.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class ProspectPersonFurtherDetails extends
  norvora.util.type.struct.Struct<ProspectPersonFurtherDetails> {

  public String fullName = "";

  public String title = "";

  public String firstForename = "";

  public String otherForename = "";

  public String surname = "";

  public String nameSuffix = "";

  public String birthName = "";

  public String motherBirthSurname = "";

  public Date dateOfBirth = Date.kZeroDate;

  public boolean dateOfBirthVerified = false;

  public Date registrationDate = Date.kZeroDate;

  public Date dateOfDeath = Date.kZeroDate;

  public boolean dateOfDeathVerified = false;

  public String sex = "";

  public String currentMaritalStatus = "";

  public String specialInterest = "";

  public long publicOfficeID = 0L;

  public long preferredPublicOfficeID = 0L;

  public String nationality = "";

  public String preferredLanguage = "";

  public String birthCountry = "";

  public String birthPlace = "";

  public String comments = "";

  public int versionNo = 0;

  public String primaryAlternateID = "";

  public String registeredName = "";

  public String publicOfficeName = "";

  public String preferredPublicOfficeName = "";

  public String initials = "";

  public String statusCode = "";

  public String ethnicOriginCode = "";

  /**
   * prefCommFromDate and prefCommToDate both default to Date.kZeroDate, and nothing in this struct
   * requires the from date to precede the to date.
   */
  public Date prefCommFromDate = Date.kZeroDate;

  public Date prefCommToDate = Date.kZeroDate;

  public String prefCommMethod = "";

  public String sensitivity = "";

  public int fromAge = 0;

  public int toAge = 0;

  private static final long serialVersionUID = -334950936L;

}
