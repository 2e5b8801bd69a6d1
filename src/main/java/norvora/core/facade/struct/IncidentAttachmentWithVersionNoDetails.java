package norvora.core.facade.struct;

/**
 * Details of an attachment including its version number
 */
public final class IncidentAttachmentWithVersionNoDetails extends
  norvora.util.type.struct.Struct<IncidentAttachmentWithVersionNoDetails> {

  /**
   * Attachment ID
   */
  public long attachmentID;

  /**
   * File Name
   */
  public String attachmentFileName;

  /**
   * Attachment Link ID
   */
  public long attachmentLinkID;

  /**
   * Attachment Status
   */
  public String attachmentStatus;

  /**
   * Attachment Receipt Date
   */
  public norvora.util.type.Date receiptDate;

  /**
   * Attachment Status Code
   */
  public String statusCode;

  /**
   * Description
   */
  public String description;

  /**
   * Version Number
   */
  public int versionNo;

  /** For use with serialization. */
  private final static long serialVersionUID = -695072200L;

  /**
   * Default Constructor
   */
  public IncidentAttachmentWithVersionNoDetails() {

    // Same defaults as IncidentAttachmentDetails: empty strings, 0 IDs and the zero date, with
    // versionNo added.
    this.attachmentID = 0L;
    this.attachmentFileName = "";
    this.attachmentLinkID = 0L;
    this.attachmentStatus = "";
    this.receiptDate = norvora.util.type.Date.kZeroDate;
    this.statusCode = "";
    this.description = "";
    // versionNo starts at 0 and holds no stored version until a caller sets it.
    this.versionNo = 0;
  }

}
