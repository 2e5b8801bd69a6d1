package norvora.core.struct;

/**
 * Struct for the cancel operation for case deduction item
 * 
 * This struct includes details of the key and version number
 * of the record being canceled.
 *
 */
public final class CancelDeductionItemKey
  extends norvora.util.type.struct.Struct<CancelDeductionItemKey> {

  public long caseDeductionItemID;

  public int versionNo;

  private static final long serialVersionUID = 1127956821L;

  /**
   * The deduction item is keyed by caseDeductionItemID, and that ID is paired with its version
   * number.
   */
  public CancelDeductionItemKey()
 {
    caseDeductionItemID = 0;
    versionNo = 0;
  }
}
