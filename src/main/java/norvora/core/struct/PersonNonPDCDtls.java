package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure contains non-PDC details of a person.
 */
public final class PersonNonPDCDtls extends Struct<PersonNonPDCDtls>
{

    /**
     * Special Interest code.
     */
    public String specialInterestCode = "";

    /**
     * Payment Frequency.
     */
    public String paymentFrequency = "";

    /**
     * Next Payment Date.
     */
    public norvora.util.type.Date nextPaymentDate =
      norvora.util.type.Date.kZeroDate;

    /**
     * Currency Type.
     */
    public String currencyType = "";

    /**
     * Method Of Payment Code.
     */
    public String methodOfPmtCode = "";

    /**
     * Person Type.
     */
    public String type = "";

    /**
     * Marital Status.
     */
    public String maritalStatusCode = "";

    /**
     * Nationality code.
     */
    public String nationalityCode = "";

    /**
     * Country of Birth.
     */
    public String countryOfBirth = "";

    /**
     * Place of birth.
     */
    public String placeOfBirth = "";

    /**
     * Ethnic Origin Code.
     */
    public String ethnicOriginCode = "";

    /**
     * Race code.
     */
    public String race = "";

    /**
     * Indigenous group code.
     */
    public String indigenousGroupCode = "";
    /**
     * Indicates whether the person is an indigenous person.
     */
    public boolean indigenousPersonInd = false;
    
    /** The person's PIN number */
    public String pinNumber = "";
    
    /** The version number */
    public int versionNo = 0;    

    /** The residency abroad indicator */
    public boolean residencyAbroadInd = false;    

    /** The comments */
    public String comments = "";    
    
    // Serial version UID
    private static final long serialVersionUID = -50815333L;
}
