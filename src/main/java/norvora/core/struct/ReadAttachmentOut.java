package norvora.core.struct;

import norvora.util.type.Blob;

public final class ReadAttachmentOut extends norvora.util.type.struct.Struct<ReadAttachmentOut>{

  private static final long serialVersionUID = -124501063L;

  /** Name of the attachment associated with the case
   * */
  public String attachmentName;

  /** Contents of the attachment associated with the case
   * */
  public Blob attachmentContents;

  /** Status of the attachment in the case */
  public String attachmentStatus;

  /** The version control number for the Attachment data for optimistic locking purposes */
  /** {@norvora.util.type.VersionNumber} */
  public int versionNo = 0;

  /**
   * attachmentContents starts as Blob.kEmptyBlob, so it is usable without a null check after
   * construction. The strings start as "" and versionNo at 0.
   */
  public ReadAttachmentOut() {
        super();
        attachmentName = "";
        attachmentContents = Blob.kEmptyBlob;
        attachmentStatus = "";
    }
}
