/*
 * Carries a phone number's four text parts with its own ID, the ID of its link to a concern role,
 * and a type code; strings start empty and IDs at zero.
 */
package norvora.core.struct;

public final class PhoneConcernRoleIDTypeDtls
  extends norvora.util.type.struct.Struct<PhoneConcernRoleIDTypeDtls> {

  public String phoneCountryCode = "";

  public String phoneAreaCode = "";

  public String phoneNumber = "";

  public String phoneExtension = "";

  public long phoneNumberID = 0L;

  public long concernRolePhoneNumberID = 0L;

  public String typeCode = "";

  private static final long serialVersionUID = -950745799L;

}
