/*
 * Holds a participant role ID, a phone number ID and the phone number split into country code,
 * area code, number and extension.
 */
package norvora.core.facade.struct;

public final class CreateWorkPhoneNumber extends norvora.util.type.struct.Struct<CreateWorkPhoneNumber> {

  public CreateWorkPhoneNumber() {
  }

  public long participantRoleID = 0;

  public long phoneNumberID = 0;

  public String phoneCountryCode = "";

  public String phoneAreaCode = "";

  public String phoneNumber = "";

  public String phoneExtension = "";

  private static final long serialVersionUID = -1438634991L;

}
