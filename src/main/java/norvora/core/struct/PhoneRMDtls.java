/*
 * Puts a concern role's phone link and its phone number into one record: link ID, phone parts,
 * type, start and end dates, status, primary flag and a phone number string.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class PhoneRMDtls
  extends norvora.util.type.struct.Struct<PhoneRMDtls> {

  public long concernRolePhoneNumberID = 0L;

  public String phoneAreaCode = "";

  public String phoneNumber = "";

  public String typeCode = "";

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  /**
   * Status of the contact number
   */
  public String statusCode = "";

  public String phoneExtension = "";

  public long phoneNumberID = 0L;

  public boolean primaryInd = false;

  /**
   * Two separate version numbers are held, one named for the concern role phone number and one for
   * the phone number itself.
   */
  public int concernRolePhoneNumberVersionNo = 0;

  public int phoneNumberVersionNo = 0;

  public String phoneCountryCode = "";

  public String phoneNumberString = "";

  private static final long serialVersionUID = -96887255L;

}
