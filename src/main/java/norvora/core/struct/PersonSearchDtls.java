package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Person details for displaying in the search results
 */
public final class PersonSearchDtls extends Struct<PersonSearchDtls>
{

    /**
     * The person's reference number.
     */
    public String referenceNumber = "";

    /**
     * The concern role ID
     */
    public long concernRoleID = 0;

    /**
     * The person's first name
     */
    public String forename = "";

    /**
     * The person's surname
     */
    public String surname = "";

    /**
     * The address
     */
    public String address = "";

    /**
     * The city
     */
    public String city = "";

    /**
     * The date of birth
     */
    public norvora.util.type.Date dateOfBirth = norvora.util.type.Date.kZeroDate;

    /**
     * The sex
     */
    public String sex = "";

    /**
     * Person's Birth Name
     */
    public String birthSurname = "";

    /**
     * Person Mother's Maiden Name
     */
    public String motherSurname = "";

    /** Person Sensitivity */
    public String sensitivity = "";

    /** Indicates the restricted state */
    public boolean restricted = false;

    /** person full name */
    public String personFullName = "";

    /** concernRoleType */
    public String concernRoleType = "";
    
    /** Alternate Registration Indicator */
    public boolean altRegistrationIndicator = false;
    
    /** Duplicate Indicator */
    public boolean duplicateInd = false;
    
    /** The Original Concern Role ID */
    public long originalConcernRoleID = 0;

    // Serial version UID
    private static final long serialVersionUID = 1735842574L;
}
