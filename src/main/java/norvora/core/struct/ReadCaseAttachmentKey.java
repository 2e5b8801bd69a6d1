/*
 * Keys a read of one case attachment by its attachment ID alone, which starts at zero.
 */
package norvora.core.struct;

/**
 * ReadCaseAttachment details
 */
public final class ReadCaseAttachmentKey extends norvora.util.type.struct.Struct<ReadCaseAttachmentKey>{

  private static final long serialVersionUID = 999795048L;

  /** Identifier of the attachment.
   * */
  public long attachmentID = 0L;

  public ReadCaseAttachmentKey() {
        super();
    }
}
