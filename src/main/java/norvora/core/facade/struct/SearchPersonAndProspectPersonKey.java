package norvora.core.facade.struct;

/**
 * Search Person And Prospect Person List Page key details
 */
public final class SearchPersonAndProspectPersonKey extends norvora.util.type.struct.Struct<SearchPersonAndProspectPersonKey> {

  /** first name */
  public String firstName = "";

  /** midle name */
  public String middleName = "";

  /** last name */
  public String surname = "";

  /** dob */
  public norvora.util.type.Date dateOfBirth
      = norvora.util.type.Date.kZeroDate;

  /** gender */
  public String gender = "";

  /** ph number */
  public String phoneNumber = "";

  /** address line 2 */
  public String addressLine2 = "";

  /** city */
  public String city = "";

  /** state */
  public String state = "";

  /** zip */
  public String zip = "";

  /** user entered Apt/Suite Details */
  public String aptsuite = "";

  /** address line 3 */
  public String addressLine3 = "";

  /** phone number area code */
  public String phoneAreaCode = "";

  /** phone number country code */
  public String phoneCountryCode = "";

 /**
  * Every string starts empty and dateOfBirth starts at Date.kZeroDate. The phone number is split
  * across three fields, and the address across addressLine2, addressLine3, aptsuite, city, state
  * and zip, with no addressLine1.
  */
 private final static long serialVersionUID = -859616539L;

}
