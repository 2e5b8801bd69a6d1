package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Contains details for a person's information and characteristics.
 */
public final class ModifyPersonEvidenceDetails
  extends Struct<ModifyPersonEvidenceDetails> {

  /**
   * The person's title. See PERSONTITLE for a list of acceptable values.
   */
  public String title = "";

  /**
   * The concern role ID.
   */
  public long concernRoleID = 0L;

  /**
   * The person's first forename.
   */
  public String firstForename = "";

  /**
   * Any additional or other forenames for the person.
   */
  public String otherForename = "";

  /**
   * The person's current surname or last name.
   */
  public String surname = "";

  /**
   * The suffix of the person's name. For example, Jr., III, and so on.
   */
  public String nameSuffix = "";

  /**
   * The person's last name at birth.
   */
  public String personBirthName = "";

  /**
   * The person's date of birth.
   */
  public Date dateOfBirth = Date.kZeroDate;

  /**
   * The person's date of death, if applicable.
   */
  public Date dateOfDeath = Date.kZeroDate;

  /**
   * The person's gender. See GENDER for list of acceptable values.
   */
  public String gender = "";

  /**
   * The person's special interest categories. For example, homeless, inmate,
   * temporary worker, and so on. See SPECIALINTEREST for list of acceptable
   * values.
   */
  public String specialInterestCode = "";

  /**
   * The marital status of the person. See MARITALSTATUS for a list of
   * acceptable values.
   */
  public String maritalStatusCode = "";

  /**
   * The person's nationality. See NATIONALITY for a list of acceptable values.
   */
  public String nationalityCode = "";

  /**
   * The person's mother's last name at birth.
   */
  public String motherBirthSurname = "";

  /**
   * An unused indicator showing whether the person's date of birth has been
   * verified.
   */
  public boolean dateOfBirthVerInd = false;

  /**
   * An unused indicator showing whether the person's date of death has been
   * verified.
   */
  public boolean dateOfDeathVerInd = false;

  /**
   * The person's country of birth. See COUNTRY for a list of acceptable values.
   */
  public String countryOfBirth = "";

  /**
   * The location at which the person was born. For example, Paris, Edmonton,
   * Toronto, and so on.
   */
  public String placeOfBirth = "";

  /**
   * Optimistic locking field representing the version number of the record.
   */
  public int versionNo = 0;

  /**
   * The person's initials.
   */
  public String initials = "";

  /**
   * The person's ethnic origin. See ETHNICORIGIN for a list of acceptable
   * values.
   */
  public String ethnicOriginCode = "";

  /**
   * The frequency with which payments will be made.
   */
  public String paymentFrequency = "";

  /**
   * The currency or monetary system in which payments will be made.
   */
  public String currencyType = "";

  /**
   * The method of payment.
   */
  public String methodOfPmtCode = "";

  /**
   * The person's race. See RACE for a list of acceptable values.
   */
  public String race = "";

  /**
   * The person's indigenous group.
   */
  public String indigenousGroupCode = "";

  /**
   * An indicator showing whether this person is an indigenous resident of Canada
   * or the United States.
   */
  public boolean indigenousPersonInd = false;

  /**
   * The name of the indigenous group or tribe the person belongs to.
   */
  public String indigenousGroupName = "";

  /**
   * An indicator showing whether the individual is still deemed eligible for
   * benefits even if the individual is not physically present in the US.
   */
  public boolean residencyAbroadInd = false;

  /**
   * ID of the Case for Customised Details
   */
  public long caseID = 0;

  /**
   * Fixed serialization id. Changing it makes earlier serialized instances unreadable. None of the
   * fields start as null: strings default to "", dates to Date.kZeroDate, flags to false and
   * numbers to zero. An unset date of death is therefore the zero date, not null. caseID is
   * declared long, so the int literal 0 is widened to 0L.
   */
  private static final long serialVersionUID = -158924949L;

}
