package norvora.core.struct;

/**
 * HomePageContactDetails structure is used to get the case contact details for
 * the utility details screen.
 *
 */
public final class HomePageContactDetails extends
  norvora.util.type.struct.Struct<HomePageContactDetails> {

  /** primary AddressData of the case */
  public String addressData = "";

  /** primary phone number country code */
  public String phoneCountryCode = "";

  /** primary phone number area code */
  public String phoneAreaCode = "";

  /** primary phone number */
  public String phoneNumber = "";

  /** primary phone number extension */
  public String phoneExtension = "";

  /**
   * Every phone and address field defaults to an empty string, so a missing part reads as empty,
   * not null. Keep the UID fixed.
   */
  private static final long serialVersionUID = -781234454L;

}
