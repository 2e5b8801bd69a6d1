package norvora.core.facade.struct;

/**
 * Details of one incident attachment; this is the row type held by IncidentAttachmentDetailsList.
 */
public final class IncidentAttachmentDetails extends
  norvora.util.type.struct.Struct<IncidentAttachmentDetails> {

  /**
   * ID of the attachment
   */
  public long attachmentID;

  /**
   * Attachment name
   */
  public String attachmentFileName;

  /**
   * Attachment Link ID
   */
  public long attachmentLinkID;

  /**
   * Attachment status meaning the current state of the attachment
   */
  public String attachmentStatus;

  /**
   * Receipt date
   */
  public norvora.util.type.Date receiptDate;

  /**
   * Status code
   */
  public String statusCode;

  /**
   * Description
   */
  public String description;

  /** For use with serialization. */
  private final static long serialVersionUID = -956392067L;

  /**
   * Default Constructor
   */
  public IncidentAttachmentDetails() {

    // Strings default to empty, IDs to 0 and receiptDate to the zero date constant, so no field is
    // null after construction.
    this.attachmentID = 0L;
    this.attachmentFileName = "";
    this.attachmentLinkID = 0L;
    this.attachmentStatus = "";
    this.receiptDate = norvora.util.type.Date.kZeroDate;
    this.statusCode = "";
    this.description = "";
  }

}
