package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Contains details for display in Person Home Page
 */
@Assignable ({
  // Pairs fields of this struct with fields of three other structs where the names differ:
  // employerName with EmployerDtls.tradingName, employerConcernRoleID with its concernRoleID,
  // numberOfOpenCases with CaseCount.value, and five fields with their PersonDtls names. The names
  // are plain strings, so the compiler does not check them, and renaming a field here or in a
  // paired struct leaves a stale key that still compiles. This struct also has its own
  // primaryAlternateID field, but the key pairs alternateRefNumber, not that field, with
  // PersonDtls.primaryAlternateID.
  @Association(
    roleA = PersonHomePageDetails.class,
    keys = {
      @Key(roleA = "employerName", roleB = "tradingName"),
      @Key(roleA = "employerConcernRoleID", roleB = "concernRoleID")
    },
    roleB = EmployerDtls.class
  ),
  @Association(
    roleA = PersonHomePageDetails.class,
    keys = {
      @Key(roleA = "numberOfOpenCases", roleB = "value")
    },
    roleB = CaseCount.class
  ),
  @Association(
    roleA = PersonHomePageDetails.class,
    keys = {
      @Key(roleA = "alternateRefNumber", roleB = "primaryAlternateID"),
      @Key(roleA = "sex", roleB = "gender"),
      @Key(roleA = "maritalStatus", roleB = "maritalStatusCode"),
      @Key(roleA = "nationality", roleB = "nationalityCode"),
      @Key(roleA = "remarks", roleB = "comments")
    },
    roleB = PersonDtls.class
  )
})

public final class PersonHomePageDetails extends Struct<PersonHomePageDetails>
{

    /**
     * The person's title
     */
    public String title = "";

    /**
     * The full name of the person
     */
    public String fullName = "";

    /**
     * The first forename
     */
    public String firstForename = "";

    /**
     * The other forename(s)
     */
    public String otherForename = "";

    /**
     * The surname
     */
    public String surname = "";

    /**
     * The sex
     */
    public String sex = "";

    /**
     * The date of birth
     */
    public norvora.util.type.Date dateOfBirth = norvora.util.type.Date.kZeroDate;

    /**
     * The marital status
     */
    public String maritalStatus = "";

    /**
     * The nationality
     */
    public String nationality = "";


    /**
     * The formated address of the current address
     */
    public String formattedAddressData = "";

    /**
     * Alternate Reference Number 
     */
    public String alternateRefNumber = "";
    
    /**
     * Phone Country Code
     */
    public String phoneCountryCode = "";

    /**
     * Phone Area Code
     */
    public String phoneAreaCode = "";

    /**
     * Phone Number
     */
    public String phoneNumber = "";

    /**
     * Employer Name
     */
    public String employerName = "";
    
    /**
     * The concern role ID of the employer
     */
    public long employerConcernRoleID = 0;
    
    /**
     * Number of Children
     */
    public short numberOfChildren = 0;
    
    /**
     * Number of open cases
     */
    public int numberOfOpenCases = 0;

    /**
     * Number of open tickets
     */
    public int numberOfOpenTickets = 0;

    /** Remarks */
    public String remarks = "";

    /** Phone Extension */
    public String phoneExtension = "";

    /**
     * Date of death
     */
    public norvora.util.type.Date deceasedDate = norvora.util.type.Date.kZeroDate;

    ///////////// Person Id Details //////////////////
    /** Communication Exception Indicator. */
    public boolean commExceptionInd = false;

    /** Deceased Indicator */
    public boolean deceasedInd = false;

    /** Name Suffix */
    public String nameSuffix = "";

    /** Person Birth Name */
    public String birthName = "";

    /** Mother’s Birth Surname */
    public String motherBirthSurname = "";

    /** Date Of Birth Verification Indicator */
    public boolean dateOfBirthVerified = false;

    /** Registration Date */
    public norvora.util.type.Date registrationDate = norvora.util.type.Date.kZeroDate;

    /** Date of death */
    public norvora.util.type.Date dateOfDeath = norvora.util.type.Date.kZeroDate;
    
    /** Date Of Death Verification Indicator */
    public boolean dateOfDeathVerified = false;
    
    /** Special Interest */
    public String specialInterest = "";

    /** Public Office */
    public long publicOfficeID = 0;

    /** preferredPublicOfficeID */
    public long preferredPublicOfficeID = 0;

    /** preferredLanguage */
    public String preferredLanguage = "";

    /** Country Of Birth */
    public String birthCountry = "";

    /** Place Of Birth */
    public String birthPlace = "";

    /** Version No */
    public int versionNo = 0;
    
    /** Primary Alternate Id **/
    public String primaryAlternateID = "";
    
    // Registered name; starts as an empty string, never null, on a new instance.
    public String registeredName = "";
    
    // Public office name; starts empty, and nothing in this class keeps it in step with
    // publicOfficeID.
    public String publicOfficeName = "";
    
    // Preferred public office name; starts empty, and nothing here ties it to
    // preferredPublicOfficeID.
    public String preferredPublicOfficeName = "";
    
    /** Initials */
    public String initials = "";

    /** Status code **/
    public String statusCode = "";
    
    /** Ethnic Origin Code */
    public String ethnicOriginCode = "";
    
    /** Sensitivity **/
    public String sensitivity = "";
    
    /** Preferred Communication Method */
    public String prefCommMethod = "";
    
    /** Preferred Communication From Date */
    public norvora.util.type.Date prefCommFromDate = norvora.util.type.Date.kZeroDate;
    
    /** Preferred Communication To Date */
    public norvora.util.type.Date prefCommToDate = norvora.util.type.Date.kZeroDate;    
 
  /** concernRoleType */
  public String concernRoleType = ""; 

  /** Payment Frequency */
  public String paymentFrequency = "";
  
  /** nextPaymentDate */
  public norvora.util.type.Date nextPaymentDate = 
    norvora.util.type.Date.kZeroDate;
  
  /** Currency Type */
  public String currencyType = "";
  
  /** Method Of Payment Code */
  public String methodOfPmtCode = "";
    
  // The three image fields start as 0, the empty blob and false, so a new instance holds no image.
  public long concernRoleImageID = 0;
  // The blob starts as kEmptyBlob rather than null.
  public norvora.util.type.Blob concernRoleImageBlob
  	= norvora.util.type.Blob.kEmptyBlob;
  // Nothing in this class derives this flag or the two combined image indicators below from the ID
  // or blob, so whoever fills one must fill the others to match.
  public boolean concernRoleImageExistsInd = false;

  /*Race*/
  public String race = "";
  
  // Indigenous group code; empty by default. PersonModifyDtls carries this code together with an
  // indicator and a group name, and those two fields are not in this struct.
  public String indigenousGroupCode="";
  
  /**
   * Whether the Concern Role uses images (if Client Images have been
   * globally Enabled)
   */
  public boolean concernRoleUsingImagesInd = false;

  /**
   * Whether Client Images have been globally Enabled and the Concern Role
   * Image does not exist
   */
  public boolean concernRoleImagesEnabledAndImageNotExistsInd = false;

  /**
   * Whether Client Images have been globally Enabled and the Concern Role
   * Image does exist
   */
  public boolean concernRoleImagesEnabledAndImageExistsInd = false;

  /** Special Caution Indicator */
  public boolean specialCautionIndicator = false;

  // Serial version UID
  private static final long serialVersionUID = -490716004L;
}
