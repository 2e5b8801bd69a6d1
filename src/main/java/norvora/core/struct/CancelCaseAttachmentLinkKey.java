package norvora.core.struct;

/**
 * Struct for the cancel operation for case attachment link
 * 
 * This struct includes details of the caseAttachmentLinkID of the record
 * being canceled.
 *
 */
public final class CancelCaseAttachmentLinkKey
  extends norvora.util.type.struct.Struct<CancelCaseAttachmentLinkKey> {

  public long caseAttachmentLinkID;

  private static final long serialVersionUID = 999795048L;

  /**
   * Carries only the link ID, with no version number, unlike the matching details struct.
   */
  public CancelCaseAttachmentLinkKey()
 {
    caseAttachmentLinkID = 0;
  }
}
