package norvora.core.struct;

/**
 * Struct for the cancel operation for contract details
 * 
 * This struct includes details of the key and version number
 * ok the record being canceled.
 *
 */
public final class CancelContractDetailsKey
  extends norvora.util.type.struct.Struct<CancelContractDetailsKey> {

  public long contractID;

  public int versionNo;

  private static final long serialVersionUID = 1127956821L;

  /**
   * The contract ID is paired with its version number, and both start at zero.
   */
  public CancelContractDetailsKey()
 {
    contractID = 0;
    versionNo = 0;
  }
}
