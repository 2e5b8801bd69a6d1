package norvora.core.struct;

/**
 * Struct for the cancel operation for bank branch
 * 
 * This struct includes details of the key record being canceled.
 *
 */
public final class CancelBankBranchKey
  extends norvora.util.type.struct.Struct<CancelBankBranchKey> {

  public long bankBranchID;

  private static final long serialVersionUID = 999795048L;

  /**
   * Carries only the branch ID, since no version number travels with this cancel key.
   */
  public CancelBankBranchKey()
 {
    bankBranchID = 0;
  }
}
