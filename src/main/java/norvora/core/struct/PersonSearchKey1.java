package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The person information to use to search for persons
 */
public final class PersonSearchKey1 extends Struct<PersonSearchKey1>
{

    /**
     * The person's reference number.
     */
    public String referenceNumber = "";

    /**
     * The person's first name (Forename or Other Forename)
     */
    public String forename = "";

    /**
     * The person's surname
     */
    public String surname = "";

    /**
     * The date of birth
     */
    public norvora.util.type.Date dateOfBirth = norvora.util.type.Date.kZeroDate;

    /**
     * The gender
     */
    public String gender = "";

    /**
     * Whether the search should include soundex match.
     */
    public boolean soundsLikeInd = false;

    /**
     * Whether the search should include nickname match.
     */
    public boolean nicknameInd = false;

    /**
     * The birth surname
     */
    public String birthSurname = "";

    /**
     * Disable the link to the Search Further screen.
     */
    public boolean disableLinkInd = false;

    /**
     * Address search details
     */
    public AddressSearchKey addressDtls = new AddressSearchKey();

    // Serial version UID
    private static final long serialVersionUID = -1710990784L;
}
