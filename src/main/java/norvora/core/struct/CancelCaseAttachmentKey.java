package norvora.core.struct;

/**
 * Key values for the cancel operation for a case attachment link
 * 
 * This struct includes details of the attachment ID and version
 * number that the attachnment may have at the time of the cancel operation.
 *
 */
public final class CancelCaseAttachmentKey
  extends norvora.util.type.struct.Struct<CancelCaseAttachmentKey> {

  public long attachmentID;

  public int versionNo;

  /**
   * Both the attachment ID and the case attachment link ID are carried, and versionNo belongs to
   * the attachment as the class comment states.
   */
  public long caseID;

  public long caseAttachmentLinkID;

  private static final long serialVersionUID = 317960970L;

  public CancelCaseAttachmentKey()
 {
    attachmentID = 0;
    versionNo = 0;
    caseID = 0;
    caseAttachmentLinkID = 0;
  }
}
