package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of the attachment.
 */
public final class CaseAuditAttachmentDetails extends Struct<CaseAuditAttachmentDetails> {

  /**
   * The <b>Attachment</b> ID.
   */
  public long attachmentID = 0;

  /**
   * File name element of the attached document.
   */
  public String attachmentFileName = "";

  /**
   * The attachment link ID.
   */
  public long attachmentLinkID = 0;

  /**
   * The attachment link status code.
   */
  public String attachmentStatus = "";

  /**
   * The attachment file contents.
   */
  public norvora.util.type.Blob attachmentContents = norvora.util.type.Blob.kEmptyBlob;

  /**
   * The receipt date of the document.
   */
  public norvora.util.type.Date receiptDate = norvora.util.type.Date.kZeroDate;

  /**
   * The main status code of the document.
   */
  public String statusCode = "";

  /**
   * The description of the document.
   */
  public String description = "";

  /**
   * A short free form Focus Area code.
   */
  public String focusAreaCode = "";

  /**
   * The version number of the case audit.
   */
  public int versionNo = 0;

  /**
   * The serialization ID is fixed by hand. attachmentContents defaults to kEmptyBlob, and
   * versionNo carries the case audit's version, not the attachment link's.
   */
  private static final long serialVersionUID = 530465340L;

} // CaseAuditAttachmentDetails
