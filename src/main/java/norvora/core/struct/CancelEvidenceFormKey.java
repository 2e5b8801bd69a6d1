package norvora.core.struct;

/**
 * Struct for the cancel operation for an evidence forms
 * 
 * This struct includes details of the key and version number
 * of the record being canceled.
 *
 */
public final class CancelEvidenceFormKey
  extends norvora.util.type.struct.Struct<CancelEvidenceFormKey> {

  public long evidenceFormID;

  public int versionNo;

  private static final long serialVersionUID = 1127956821L;

  /**
   * The evidence form ID is paired with its version number, and both are zero by default.
   */
  public CancelEvidenceFormKey()
 {
    evidenceFormID = 0;
    versionNo = 0;
  }
}
