package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The details of the snapshot of the person
 */
public final class PersonSnapshotDtls extends Struct<PersonSnapshotDtls>
{

    /**
     * The person's concern role ID
     */
    public long concernRoleID = 0;

    /**
     * Birth Name
     */
    public String personBirthName = "";

    /**
     * The date of birth
     */
    public norvora.util.type.Date dateOfBirth = norvora.util.type.Date.kZeroDate;

    /**
     * The date of death
     */
    public norvora.util.type.Date dateOfDeath = norvora.util.type.Date.kZeroDate;

    /**
     * The gender
     */
    public String gender = "";

    /**
     * The special interest code
     */
    public String specialInterestCode = "";

    /**
     * The marital status code
     */
    public String maritalStatusCode = "";

    /**
     * The nationality code.
     */
    public String nationalityCode = "";

    /**
     * The residency abroad indicator.
     */
    public boolean residencyAbroadInd = false;

    /**
     * The mother's birth surname.
     */
    public String motherBirthSurname = "";

    /**
     * The person comments
     */
    public String comments = "";

    /**
     * The person type.
     */
    public String type = "";

    /**
     * The date of birth verification indicator.
     */
    public boolean dateOfBirthVerInd = false;

    /**
     * The date of death verification indicator.
     */
    public boolean dateOfDeathVerInd = false;

    /**
     * The person primary alternate ID.
     */
    public String primaryAlternateID = "";

    /**
     * The birth country.
     */
    public String countryOfBirth = "";

    /**
     * The place of birth.
     */
    public String placeOfBirth = "";

    /**
     * The person's PIN number.
     */
    public String pinNumber = "";

    /**
     * The primary alternate name ID.
     */
    public long primaryAlternateNameID = 0;

    /**
     * The ethnic origin code.
     */
    public String ethnicOriginCode = "";

    /**
     * The payment frequency code.
     */
    public String paymentFrequency = "";

    /**
     * The next payment date.
     */
    public norvora.util.type.Date nextPaymentDate =
      norvora.util.type.Date.kZeroDate;

    /**
     * The currency type.
     */
    public String currencyType = "";

    /**
     * The method of payment code.
     */
    public String methodOfPmtCode = "";
   
    /**
     * Person Snapshot ID
     */
    public long personSnapshotID = 0;

    /** Creation date and time */
    public norvora.util.type.DateTime creationDateTime =
            norvora.util.type.DateTime.kZeroDateTime;

    /** Indigenous Group Code */
    public String indigenousGroupCode = "";
    
    /*Indigenous person indicator*/
    public boolean indigenousPersonInd = false;
    
    /*Race*/
    public String race = "";
    
    /**
     * The uppercase mother's birth surname.
     */
    public String upperMotherBirthSurname = "";
    /**
     * The uppercase person Birth name.
     */
    public String upperPersonBirthName = "";
    
    // Serial version UID
    private static final long serialVersionUID = 1627435278L;
}
