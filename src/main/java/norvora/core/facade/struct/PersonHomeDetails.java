package norvora.core.facade.struct;

import norvora.util.type.Blob;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Flat record for a person's home page. Every field starts non-null: strings are empty, numbers
 * are zero, dates are Date.kZeroDate and the image is Blob.kEmptyBlob. Readers can therefore test
 * for the zero value instead of null. numberOfChildren is a short, so it holds at most 32767,
 * while the case and ticket counts are ints. The two image-enabled indicators are plain booleans
 * that nothing here derives from concernRoleImageExistsInd or concernRoleUsingImagesInd. They
 * agree with those flags only if the code that fills this struct sets them together.
 */
public final class PersonHomeDetails extends Struct<PersonHomeDetails> {

  // title
  public String title = "";

  // full name
  public String fullName = "";

  // first forename
  public String firstForename = "";

  // a concatenation of all other forenames excluding the first forename
  public String otherForename = "";

  // surname
  public String surname = "";

  // sex
  public String sex = "";

  // date of birth
  public Date dateOfBirth = Date.kZeroDate;

  // marital status
  public String maritalStatus = "";

  // nationality
  public String nationality = "";

  // formatted address data
  public String formattedAddressData = "";

  // alternate ref number
  public String alternateRefNumber = "";

  // phone countrycode
  public String phoneCountryCode = "";

  // phone areacode
  public String phoneAreaCode = "";

  // phone number
  public String phoneNumber = "";

  // employer name
  public String employerName = "";

  // employer concern role ID
  public long employerConcernRoleID = 0L;

  // number of children
  public short numberOfChildren = 0;

  // number of open cases
  public int numberOfOpenCases = 0;

  // number of open tickets
  public int numberOfOpenTickets = 0;

  // remarks
  public String remarks = "";

  // phone extension
  public String phoneExtension = "";

  // deceased date
  public Date deceasedDate = Date.kZeroDate;

  // comm exception ind
  public boolean commExceptionInd = false;

  // deceased indicator
  public boolean deceasedInd = false;

  // name suffix
  public String nameSuffix = "";

  // birth name
  public String birthName = "";

  // mother birth surname
  public String motherBirthSurname = "";

  // date of birth verified
  public boolean dateOfBirthVerified = false;

  // registration date
  public Date registrationDate = Date.kZeroDate;

  // date of death
  public Date dateOfDeath = Date.kZeroDate;

  // date of death verified
  public boolean dateOfDeathVerified = false;

  // special interest
  public String specialInterest = "";

  // public office ID
  public long publicOfficeID = 0L;

  // preferred PublicOfficeID
  public long preferredPublicOfficeID = 0L;

  // preferred language
  public String preferredLanguage = "";

  // birth country
  public String birthCountry = "";

  // birth place
  public String birthPlace = "";

  // version no
  public int versionNo = 0;

  // primary alternate ID
  public String primaryAlternateID = "";

  // registered name
  public String registeredName = "";

  // public office name
  public String publicOfficeName = "";

  // preferred public office name
  public String preferredPublicOfficeName = "";

  // initials
  public String initials = "";

  // status code
  public String statusCode = "";

  // ethnic origin code
  public String ethnicOriginCode = "";

  // sensitivity
  public String sensitivity = "";

  // pref comm method
  public String prefCommMethod = "";

  // pref comm from date
  public Date prefCommFromDate = Date.kZeroDate;

  // pref comm to date
  public Date prefCommToDate = Date.kZeroDate;

  // concern role type
  public String concernRoleType = "";

  // payment frequency
  public String paymentFrequency = "";

  // next payment date
  public Date nextPaymentDate = Date.kZeroDate;

  // currency type
  public String currencyType = "";

  // Method of Payment Code
  public String methodOfPmtCode = "";

  // concern role image ID
  public long concernRoleImageID = 0L;

  // concern role image blob
  public Blob concernRoleImageBlob = Blob.kEmptyBlob;

  // concern role image exists indicator
  public boolean concernRoleImageExistsInd = false;

  // concern role using images indicator
  public boolean concernRoleUsingImagesInd = false;

  // is image enabled and image doesn't exist?
  public boolean concernRoleImagesEnabledAndImageNotExistsInd = false;

  // is image enabled and image exists?
  public boolean concernRoleImagesEnabledAndImageExistsInd = false;

  // Race
  public String race = "";

  // Indigenous Group Code
  public String indigenousGroupCode = "";

  // Is the person an indigenous person
  public boolean indigenousPersonInd = false;

  // Special Caution Indicator
  public boolean specialCautionIndicator = false;

  /**
   * Serialization version of this struct. Changing it makes instances serialized under the old
   * value fail to deserialize.
   */
  private static final long serialVersionUID = 1803519049L;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public PersonHomeDetails() {

  }

}
