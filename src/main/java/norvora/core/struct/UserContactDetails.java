/*
 * Carries a user's full name, formatted address text, phone number and email address as four plain
 * strings, each defaulted to the empty string rather than null.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct holds fullName, formattedAddressData, phoneNumber and emailAddress.
 */
public final class UserContactDetails extends Struct<UserContactDetails>
{
  public String fullName;
  { fullName = ""; }
  public String formattedAddressData;
  { formattedAddressData = ""; }
  public String phoneNumber;
  { phoneNumber = ""; }
  public String emailAddress;
  { emailAddress = ""; }
  private static final long serialVersionUID = 986343688L;
}
