package norvora.core.sl.struct;

/**
 * Structure for holding the string form of a phone number.
 *
 */
public final class PhoneNumberString
  extends norvora.util.type.struct.Struct<PhoneNumberString> {

  /** Phone number */
  public String phoneNumberString = "";

  /** Serial Version UID */
  private static final long serialVersionUID = -1726826593L;

}
