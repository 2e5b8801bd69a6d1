/*
 * Keys a read of basic contact details by concern role ID, together with its primary address and
 * primary phone number IDs, all starting at zero.
 */
package norvora.core.struct;

public final class ReadBasicContactDetailsKey extends norvora.util.type.struct.Struct<ReadBasicContactDetailsKey>{

  private static final long serialVersionUID = -1693948083L;

  public long concernRoleID = 0L;

  public long primaryAddressID = 0L;

  public long primaryPhoneNumberID = 0L;

  public ReadBasicContactDetailsKey() {
        super();
    }
}
