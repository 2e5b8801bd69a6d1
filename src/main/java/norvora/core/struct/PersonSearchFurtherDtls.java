package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The further person search details.
 */
public final class PersonSearchFurtherDtls extends Struct<PersonSearchFurtherDtls>
{

    /**
     * Title of the person
     */
    public String title = "";

    /**
     * Forename of the person
     */
    public String forename = "";

    /**
     * The other forenames of the person
     */
    public String otherForename = "";

    /**
     * The surname of the person
     */
    public String surname = "";

    /**
     * The preferred name for the person
     */
    public String preferredName = "";

    /**
     * The birth surname for the person
     */
    public String birthSurname = "";

    /**
     * The birth surname for the mother
     */
    public String motherSurname = "";

    /**
     * The gender of the person
     */
    public String sex = "";

    /**
     * The date of birth of the person
     */
    public norvora.util.type.Date dateOfBirth = norvora.util.type.Date.kZeroDate;

    /**
     * The marital status of the person
     */
    public String maritalStatus = "";

    /**
     * The nationality of the person
     */
    public String nationality = "";

    /**
     * The address data
     */
    public String addressData = "";

    /**
     * The formatted address data
     */
    public String formattedAddressData = "";

    // Serial version UID
    private static final long serialVersionUID = -94234519L;
}
