package norvora.core.struct;

/**
 * Struct for the cancel operation for concern role phone number
 * 
 * This struct includes details of the key and version number
 * of the record being canceled.
 *
 */
public final class CancelConcernRolePhoneKey
  extends norvora.util.type.struct.Struct<CancelConcernRolePhoneKey> {

  public long concernRolePhoneNumberID;

  public int concernRolePhoneNumberVersionNo;

  public int phoneNumberVersionNo;

  private static final long serialVersionUID = 642752969L;

  /**
   * Carries two version numbers, one for the concern role phone link and one for the phone number
   * record, and each is set on its own.
   */
  public CancelConcernRolePhoneKey()
 {
    concernRolePhoneNumberID = 0;
    concernRolePhoneNumberVersionNo = 0;
    phoneNumberVersionNo = 0;
  }
}
