package norvora.core.struct;

import norvora.core.facade.struct.ICMemberDetails;
import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Person details.
 */
@Assignable(@Association(
  roleA = PersonFurtherDetails.class,
  roleB = ICMemberDetails.class,
  keys = {
    @Key(roleA = "birthPlace", roleB = "placeOfBirth")}
)
)
public final class PersonFurtherDetails
  extends Struct<PersonFurtherDetails> {



  /** Full name of the client */
  public String fullName = "";

  /** title of the name */
  public String title = "";

  /** First Name of the client */
  public String firstForename = "";

  /** Other Name of the client */
  public String otherForename = "";

  /** Last name of the client */
  public String surname = "";

  /** Name Suffix of the client */
  public String nameSuffix = "";

  /** Birth name of the client */
  public String birthName = "";

  /** Mother's last name at birth */
  public String motherBirthSurname = "";

  /** DOB of the client */
  public Date dateOfBirth = Date.kZeroDate;

  /** DOB has been verified */
  public boolean dateOfBirthVerified;

  /** Registration date of the client */
  public Date registrationDate = Date.kZeroDate;

  /** DOD of the client */
  public Date dateOfDeath = Date.kZeroDate;

  /** DOD has been verified */
  public boolean dateOfDeathVerified;

  /** The person's sex */
  public String sex = "";

  /** The person's current marital status */
  public String currentMaritalStatus = "";

  /** Special Interest for the client */
  public String specialInterest = "";

  /** Public Office Id attended for the client */
  public long publicOfficeID;

  /** Preferred Public Office Id for the client */
  public long preferredPublicOfficeID;

  /** Nationality of the client */
  public String nationality = "";

  /** Preferred language of the client */
  public String preferredLanguage = "";

  /** Birth country of the client */
  public String birthCountry = "";

  /** The place of birth */
  public String birthPlace = "";

  /** The comments */
  public String comments = "";

  /** Version no details of the client */
  public int versionNo;

  /** The primary alternate id for this concern role */
  public String primaryAlternateID = "";

  /** The registered name */
  public String registeredName = "";

  /** Public Office Name attended for the client */
  public String publicOfficeName = "";

  /** Preferred Public Office Name for the client */
  public String preferredPublicOfficeName = "";

  /** initials */
  public String initials = "";

  /** Status Code */
  public String statusCode = "";

  /** Ethnic Origin */
  public String ethnicOriginCode = "";

  /** Sensitivity field */
  public String sensitivity = "";

  /** Preferred Communication Method Code */
  public String prefCommMethod = "";

  /** Preferred Communication From Date */
  public Date prefCommFromDate = Date.kZeroDate;

  /** Preferred Communication To Date */
  public Date prefCommToDate = Date.kZeroDate;

  /** PaymentFrequency */
  public String paymentFrequency = "";

  /** nextPaymentDate */
  public Date nextPaymentDate = Date.kZeroDate;

  /** Currency Type */
  public String currencyType = "";

  /** Method Of Payment Code */
  public String methodOfPmtCode = "";

  /** Concern role ID */
  public long concernRoleID;

  /** Race */
  public String race = "";

  /** Indigenous group code */
  public String indigenousGroupCode = "";

  /** Indigenous person indicator */
  public boolean indigenousPersonInd;

  /** Indigenous group name */
  public String indigenousGroupName = "";

  // The @Assignable key names birthPlace as a string, so renaming that field also needs the
  // annotation updated. If instances are Java-serialized, changing this ID makes streams written
  // under the old value fail with InvalidClassException. Keeping it lets older streams load after
  // fields are added. Any field absent from such a stream is then null for Strings and Dates, 0
  // for IDs and versionNo, and false for indicators, not the empty string or Date.kZeroDate set
  // here. Code reading such instances must handle null as well as blank.
  private static final long serialVersionUID = 2009230699L;


}
