package norvora.core.struct;

/**
 * ReadCaseAttachmentIn details
 */
public final class ReadCaseAttachmentIn extends norvora.util.type.struct.Struct<ReadCaseAttachmentIn>{

  private static final long serialVersionUID = -1666718318L;

  /** Identifier of the attachment.
   * */
  public long attachmentID = 0L;

  /** Identifier of the relationship between an attachment and
   * a case
   * */
  public long caseAttachmentLinkID = 0L;

  /**
   * Both IDs start at 0; attachmentID and caseAttachmentLinkID are set independently of each
   * other.
   */
  public ReadCaseAttachmentIn() {
        super();
    }
}
