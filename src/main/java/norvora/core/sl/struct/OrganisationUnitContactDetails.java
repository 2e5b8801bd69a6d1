/*
 * Carries one row of an organisation contact list: a person's user name and full name plus their
 * contact numbers and email. The phone number, area code, country code and extension are kept as
 * separate strings, not as one formatted value.
 */
package norvora.core.sl.struct;

/**
 * Struct to encapsulate details required in the Organisation Contact List
 */
public final class OrganisationUnitContactDetails extends norvora.util.type.struct.Struct<OrganisationUnitContactDetails>
  {
    public String phoneNumber = "";

    public String phoneExtension = "";

    public String mobileNumber = "";

    public String pagerNumber = "";

    public String faxNumber = "";

    public String emailAddress = "";

    public String fullName = "";

    public String userName = "";

    public String phoneAreaCode = "";

    public String phoneCountryCode = "";

    private static final long serialVersionUID = 1313172473L;
  }
