package norvora.core.struct;

/**
 * Struct for the cancel operation for concern role bank account
 * 
 * This struct includes details of the key and version number
 * ok the record being canceled.
 *
 */
public final class CancelConcernRoleBankAccountKey
  extends norvora.util.type.struct.Struct<CancelConcernRoleBankAccountKey> {

  public long concernRoleBankAccountID;

  public int versionNo;

  private static final long serialVersionUID = 1127956821L;

  /**
   * The ID of the concern role bank account link is paired with its version number, and both start
   * at zero.
   */
  public CancelConcernRoleBankAccountKey()
 {
    concernRoleBankAccountID = 0;
    versionNo = 0;
  }
}
