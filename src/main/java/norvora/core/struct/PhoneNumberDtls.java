/*
 * Same phone number record as PhoneNumberDetails but without the fax flag or the pairing
 * annotation: ID, four text parts, status, comments and version number.
 */
package norvora.core.struct;

public final class PhoneNumberDtls
  extends norvora.util.type.struct.Struct<PhoneNumberDtls> {

  public long phoneNumberID = 0L;

  public String phoneCountryCode = "";

  public String phoneAreaCode = "";

  public String phoneNumber = "";

  public String phoneExtension = "";

  public String statusCode = "";

  public String comments = "";

  public int versionNo = 0;

  private static final long serialVersionUID = 119351356L;

}
