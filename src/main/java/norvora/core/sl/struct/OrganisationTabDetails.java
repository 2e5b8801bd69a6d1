package norvora.core.sl.struct;

/**
 * Struct encapsulating organisation specific fields required for details tab
 * summary
 */
public final class OrganisationTabDetails extends norvora.util.type.struct.Struct<OrganisationTabDetails>
  {
    /**
     * All fields default to empty strings. formattedAddressData and formattedPhoneNumber hold
     * values already combined into one string, not separate parts.
     */
    public String name = "";

    public String taxNumber = "";

    public String registrationNumber = "";

    public String description = "";

    public String webAddress = "";

    /**
     * The separates address fields are formatted into a single string
     */
    public String formattedAddressData = "";

    /** The email address of the contact user */
    public String emailAddress = "";

    /** The separates phone fields are formatted into a single string */
    public String formattedPhoneNumber = "";

    /**
     * The url link to send email (mailto) against the email address attribute.
     */
    public String emailAddressLink = "";

    private static final long serialVersionUID = -1060001772L;
  }
