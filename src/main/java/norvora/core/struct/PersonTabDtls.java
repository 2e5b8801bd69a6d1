package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * contains basic Person details
 */
public final class PersonTabDtls extends Struct<PersonTabDtls>
{

    /**
     * First name
     */
    public String firstForename = "";

    /**
     * Unique ID reference number
     */
    public String primaryAlternateID = "";

    /**
     * The formatted data of the concern role's preferred address
     */
    public String addressData = "";

    /**
     * The email address of the concernRole
     */
    public String emailAddress = "";

    /**
     * phoneNumberID of the preferred phone number of the concernRole
     */
    public long phoneNumberID = 0;

    /**
     * Other Forename
     */
    public String otherForename = "";

    /**
     * Surname
     */
    public String surname = "";

    /**
     * Date of birth
     */
    public norvora.util.type.Date dateOfBirth = norvora.util.type.Date.kZeroDate;

    /**
     * Date of death
     */
    public norvora.util.type.Date dateOfDeath = norvora.util.type.Date.kZeroDate;

    /**
     * Gender of the person.
     */
    public String gender = "";

    /**
     * Number of Incidents.
     */
    public int numIncidents = 0;

    /**
     * Number of Issues.
     */
    public int numIssues = 0;

    /** Num of duplicates */
    public int numDuplicates = 0;

    /** the orginal concern role in the duplicate and original */
    public long originalConcernRoleID = 0;

    /**
     * Number of Investigations.
     */
    public int numInvestigations = 0;

    /** the address id associated with this concernRole */
    public long addressID = 0;

    // Serial version UID
    private static final long serialVersionUID = -1566946710L;
}
