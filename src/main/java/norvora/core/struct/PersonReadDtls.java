package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Details for an existing Person or Prospect Person
 */
public final class PersonReadDtls extends Struct<PersonReadDtls>
{

    /**
     * The concern id
     */
    public long concernID = 0;

    /**
     * The person's name
     */
    public String fullName = "";

    /**
     * The formatted data of the address
     */
    public String formattedAddressData = "";

    /**
     * The restricted indicator
     */
    public boolean restricted = false;

    // Serial version UID
    private static final long serialVersionUID = -110985629L;
}
