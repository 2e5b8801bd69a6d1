package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Basic Contact details struct
 */
public final class BasicContactDetails extends Struct<BasicContactDetails>
{
  /** Country code for the phone number */
  public String phoneCountryCode = "";

  /** Phone area code */
  public String phoneAreaCode = "";

  /** Phone number */
  public String phoneNumber = "";

  /** Phone extension */
  public String phoneExtension = "";

  /** Formatted address data */
  public String formattedAddressData = "";

  /**
   * Keep fixed. Every field here starts as empty text, so unset phone parts read as empty rather
   * than null.
   */
  private static final long serialVersionUID = -781234454L;

}
