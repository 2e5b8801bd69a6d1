package norvora.core.struct;

/**
 * Struct for the cancel operation for case contract
 * 
 * This struct includes details of the key and version number
 * of the record being canceled.
 *
 */
public final class CancelCaseContractKey
  extends norvora.util.type.struct.Struct<CancelCaseContractKey> {

  public long caseContractID;

  public int versionNo;

  private static final long serialVersionUID = 1127956821L;

  /**
   * A new key names no contract, since its ID and its version both start at zero.
   */
  public CancelCaseContractKey()
 {
    caseContractID = 0;
    versionNo = 0;
  }
}
