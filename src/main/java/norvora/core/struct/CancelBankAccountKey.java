package norvora.core.struct;

/**
 * Struct for the cancel operation for bank account
 * 
 * This struct includes details of the key and version number
 * of the record being canceled.
 *
 */
public final class CancelBankAccountKey
  extends norvora.util.type.struct.Struct<CancelBankAccountKey> {

  public long bankAccountID;

  public int versionNo;

  private static final long serialVersionUID = 1127956821L;

  /**
   * The version number travels with the ID, and both are zero on a new instance.
   */
  public CancelBankAccountKey()
 {
    bankAccountID = 0;
    versionNo = 0;
  }
}
