/*
 * Client contact summary: a preformatted address string plus phone number, country code, area code
 * and extension, all strings that default to empty.
 */
package norvora.core.struct;

public final class PrimaryClientContactDtls
  extends norvora.util.type.struct.Struct<PrimaryClientContactDtls> {

  public String formattedAddressData = "";

  public String phoneNumber = "";

  public String phoneCountryCode = "";

  public String phoneAreaCode = "";

  public String phoneExtension = "";

  private static final long serialVersionUID = -781234454L;

}
