/*
 * Pairs a numeric phone number identifier with email and address strings; each field starts at
 * zero or empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class UserContactDtls extends Struct<UserContactDtls>
{
  public long phoneNumberID;
  { phoneNumberID = 0; }
  public String emailAddress;
  { emailAddress = ""; }
  public String addressData;
  { addressData = ""; }
  private static final long serialVersionUID = -194344766L;
}
