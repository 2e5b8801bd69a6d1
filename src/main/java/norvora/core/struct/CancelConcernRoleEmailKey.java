package norvora.core.struct;

/**
 * Struct for the cancel operation for concern role email address
 * 
 * This struct includes details of the key and version number
 * ok the record being canceled.
 *
 */
public final class CancelConcernRoleEmailKey
  extends norvora.util.type.struct.Struct<CancelConcernRoleEmailKey> {

  public long concernRoleEmailAddressID;

  public int emailAddressVersionNo;

  public int concernRoleEmailAddressVersionNo;

  private static final long serialVersionUID = 642752969L;

  /**
   * Carries two version numbers, one for the concern role email link and one for the email address
   * record, and each is set on its own.
   */
  public CancelConcernRoleEmailKey()
 {
    concernRoleEmailAddressID = 0;
    emailAddressVersionNo = 0;
    concernRoleEmailAddressVersionNo = 0;
  }
}
