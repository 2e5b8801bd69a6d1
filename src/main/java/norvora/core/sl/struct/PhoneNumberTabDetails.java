package norvora.core.sl.struct;

/**
 * Structure for returning Phone Number Tab details
 *
 */
public final class PhoneNumberTabDetails
  extends norvora.util.type.struct.Struct<PhoneNumberTabDetails> {

  /** Phone Country Code */
  public String phoneCountryCode = "";

  /** Phone Area Code */
  public String phoneAreaCode = "";

  /** Phone Number */
  public String phoneNumber = "";

  /** Phone Extension */
  public String phoneExtension = "";

  /** Serial Version UID */
  private static final long serialVersionUID = 986343688L;

}
