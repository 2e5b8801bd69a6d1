package norvora.core.struct;

/**
 * Struct for the cancel operation for case attachment link
 * 
 * This struct includes details of the recordStatus and
 * versionNo of the record being canceled.
 *
 */
public final class CancelCaseAttachmentLinkDetails
  extends norvora.util.type.struct.Struct<CancelCaseAttachmentLinkDetails> {

  public String recordStatus = "";

  public int versionNo;

  private static final long serialVersionUID = -1172083502L;

  /**
   * The record status is text, empty by default, and it sits alongside the version number of the
   * same record.
   */
  public CancelCaseAttachmentLinkDetails()
 {
    recordStatus = "";
    versionNo = 0;
  }
}
