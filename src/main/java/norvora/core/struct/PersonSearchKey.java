package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The person information to use to search for persons
 */
public final class PersonSearchKey extends Struct<PersonSearchKey>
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
     * The birth surname
     */
    public String birthSurname = "";

    /**
     * The mother’s surname
     */
    public String motherSurname = "";

    /**
     * Whether the search should include soundex match.
     */
    public boolean soundsLikeInd = false;

    /**
     * Whether the search should include nickname match.
     */
    public boolean nicknameInd = false;
    // Serial version UID
    private static final long serialVersionUID = 1288149143L;
}
