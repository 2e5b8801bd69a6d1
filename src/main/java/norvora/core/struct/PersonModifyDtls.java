package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The person's details
 */
public final class PersonModifyDtls extends Struct<PersonModifyDtls>
{

    /**
     * The person's title
     */
    public String title = "";

    /**
     * ID of the person concern role
     */
    public long concernRoleID = 0;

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
     * Name Suffix
     */
    public String nameSuffix = "";

    /**
     * Person's birth name
     */
    public String personBirthName = "";

    /**
     * Date of birth
     */
    public norvora.util.type.Date dateOfBirth = norvora.util.type.Date.kZeroDate;

    /**
     * Date of death
     */
    public norvora.util.type.Date dateOfDeath = norvora.util.type.Date.kZeroDate;

    /**
     * Gender
     */
    public String gender = "";

    /**
     * Special Interest code.
     */
    public String specialInterestCode = "";

    /**
     * Marital Status
     */
    public String maritalStatusCode = "";

    /**
     * Nationality code.
     */
    public String nationalityCode = "";

    /**
     * Preferred Language.
     */
    public String preferredLanguage = "";

    /**
     * public office id
     */
    public long publicOfficeID = 0;

    /**
     * Mother birth surname
     */
    public String motherBirthSurname = "";

    /**
     * Preferred public office
     */
    public long prefPublicOfficeID = 0;

    /**
     * Date of birth verification indicator.
     */
    public boolean dateOfBirthVerInd = false;

    /**
     * Date of death verification indicator.
     */
    public boolean dateOfDeathVerInd = false;

    /**
     * Country of Birth.
     */
    public String countryOfBirth = "";

    /**
     * Place of birth.
     */
    public String placeOfBirth = "";

    /**
     * Comments
     */
    public String comments = "";

    /**
     * Version No
     */
    public int versionNo = 0;

    /**
     * registration Date
     */
    public norvora.util.type.Date registrationDate =
      norvora.util.type.Date.kZeroDate;

    /**
     * Initials
     */
    public String initials = "";

    /**
     * Ethnic Origin Code
     */
    public String ethnicOriginCode = "";

    /**
     * sensitivity
     */
    public String sensitivity = "";

    /** Preferred Communication Method */
    public String prefCommMethod = "";
    
    /** Preferred Communication From Date */
    public norvora.util.type.Date prefCommFromDate = norvora.util.type.Date.kZeroDate;
    
    /** Preferred Communication To Date */
    public norvora.util.type.Date prefCommToDate = norvora.util.type.Date.kZeroDate;    
  
  /** Payment Frequency */
  public String paymentFrequency = "";
  
  /** nextPaymentDate */
  public norvora.util.type.Date nextPaymentDate = 
    norvora.util.type.Date.kZeroDate;
  
  /** Currency Type */
  public String currencyType = "";
  
  /** Method Of Payment Code */
  public String methodOfPmtCode = "";
    
  /*Race*/
  public String race = "";
  
  /**
   * Indigenous group code; empty by default, like the other code fields.
   */
  public String indigenousGroupCode="";
  /**
   * Being a boolean, this cannot tell an unanswered question from a false answer, since both read
   * as false.
   */
  public boolean indigenousPersonInd= false;
  /**
   * Group name kept beside the code, and nothing in this class checks that the two agree.
   */
  public String indigenousGroupName="";
  /**
   * Each instance gets its own nested key object, so callers can set its fields without a null
   * check. Copying the reference to another struct shares that object, and any change made through
   * one is seen by the other.
   */
  public EvidenceTypeCaseIDKey evidenceTypeCaseIDKey=new EvidenceTypeCaseIDKey();

  // Serial version UID
  private static final long serialVersionUID = -271996621L;
}
