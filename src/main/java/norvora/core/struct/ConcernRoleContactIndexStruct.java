/*
 * Holds four IDs, the primary address, email and phone IDs and the contact's concern role ID, each
 * set to zero by the constructor; the field order differs from ConcernRoleContactDtls.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleContactIndexStruct extends
  Struct<ConcernRoleContactIndexStruct> {

  public long primaryAddressID;

  public long primaryEmailAddressID;

  public long primaryPhoneNumberID;

  public long contactConRoleID;

  /**
   * Default constructor.
   */
  public ConcernRoleContactIndexStruct() {

    primaryAddressID = 0;
    primaryEmailAddressID = 0;
    primaryPhoneNumberID = 0;
    contactConRoleID = 0;
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -1334496023L;
}
