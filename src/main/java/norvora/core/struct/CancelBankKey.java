package norvora.core.struct;

/**
 * Struct for the cancel operation for a bank
 * 
 * This struct includes details of the key record being canceled.
 *
 */
public final class CancelBankKey
  extends norvora.util.type.struct.Struct<CancelBankKey> {

  public long bankID;

  private static final long serialVersionUID = 999795048L;

  /**
   * Carries only the bank ID, with no version number.
   */
  public CancelBankKey()
 {
    bankID = 0;
  }
}
