package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Person evidence fields covering names, birth and death, and payment settings. Every date starts
 * as Date.kZeroDate, every string as empty and every indicator as false, so an unset value is
 * never null.
 */
public final class ReadPersonEvidenceDetails extends Struct<ReadPersonEvidenceDetails> {
  /** Title of the person */
  public String title = "";
  /** ID of the person */
  public long concernRoleID = 0L;
  /** First forename of the person */
  public String firstForename = "";
  /** Other forename of the person */
  public String otherForename = "";
  /** Surname of the person */
  public String surname = "";
  /** Name suffix */
  public String nameSuffix = "";
  /** Birth name of the person */
  public String personBirthName = "";
  /** Date of birth of the person */
  public Date dateOfBirth = Date.kZeroDate;
  /** Date of death of the person */
  public Date dateOfDeath = Date.kZeroDate;
  /** Gender */
  public String gender = "";
  /** Special interest of the person */
  public String specialInterestCode = "";
  /** Marital status of the person */
  public String maritalStatusCode = "";
  /** Nationality of the person */
  public String nationalityCode = "";
  /** Mother birth surname of the person */
  public String motherBirthSurname = "";
  /** Date of birth verification indicator. */
  public boolean dateOfBirthVerInd = false;
  /** Date of death verification indicator. */
  public boolean dateOfDeathVerInd = false;
  /** Country in which the person is born */
  public String countryOfBirth = "";
  /** Place of birth of the person */
  public String placeOfBirth = "";
  /** Version number */
  public int versionNo = 0;
  /** Initials */
  public String initials = "";
  /** Ethnic origin of the person */
  public String ethnicOriginCode = "";
  /** Payment Frequency */
  public String paymentFrequency = "";
  /** Next Payment Date */
  public Date nextPaymentDate = Date.kZeroDate;
  /** Currency Type */
  public String currencyType = "";
  /** Method of Payment code */
  public String methodOfPmtCode = "";
  /** Race of the person */
  public String race = "";
  /** Indigenous Group Code */
  public String indigenousGroupCode = "";
  /** Indigenous Person Indicator */
  public boolean indigenousPersonInd = false;
  /** Indigenous Group Name */
  public String indigenousGroupName = "";
  /** Residency Abroad Indicator */
  public boolean residencyAbroadInd = false;
  
  /**
   * Java compares this with the value stored in a serialized instance, so altering it makes older
   * instances fail to deserialize.
   */
  private static final long serialVersionUID = -610915164L;

  /**
   * Default constructor.
   */
  public ReadPersonEvidenceDetails() {
    // The Struct constructor runs first, and the field defaults above are applied after it
    // returns.
    super();
  }
}
