package norvora.core.struct;

/**
 * This structure holds the details necessary for modifying an attachment.
 */
public final class ModifyAttachmentDetails
    extends norvora.util.type.struct.Struct<ModifyAttachmentDetails> {

  public ModifyAttachmentDetails() {

    caseAttachmentLinkID = 0;

    description = "";

    attachmentID = 0;

    // Starts as the empty blob, not null, because the contents are optional.
    attachmentContents = norvora.util.type.Blob.kEmptyBlob;

    attachmentName = "";

    attachmentStatus = "";

    attachmentDate = norvora.util.type.Date.kZeroDate;

    caseID = 0;

    caseParticipantRoleID = 0;

    caseParticipantName = "";

    fileLocation = "";

    fileReference = "";

    documentType = "";

    receiptDate = norvora.util.type.Date.kZeroDate;

    // versionNo and linkVersionNo are separate numbers. Both start at 0, and each must be set on
    // its own.
    versionNo = 0;

    linkVersionNo = 0;

  }

  /* Identifier of the attachment for the case. */

  /** The ID of the case-specific link to the attachment. */
  public long caseAttachmentLinkID;

  /* Description of the attachment. */
  public String description;

  /* The case attachment identifier */
  public long attachmentID;

  /*
   * The file contents are optional, as some file storage systems do not
   * require the contents to be stored in the system.
   */

  /* The contents of the attachment. */
  public norvora.util.type.Blob attachmentContents;

  /* Name of the attachment */
  public String attachmentName;

  /*
   * Status of the attachment
   */

  /* System supplied status of the attachment */
  public String attachmentStatus;

  /* Attachment creation date */
  public norvora.util.type.Date attachmentDate;

  /** Unique ID of the case. */
  public long caseID;

  /* The case participant role identifier. */
  public long caseParticipantRoleID;

  /* Returned participant name for the attachment. */
  public String caseParticipantName;

  /* The location of the attachment file. */
  public String fileLocation;

  /*
   * If the system uses a third-party application to store documents, this
   * field holds the reference of the document inside the third-party
   * application.
   */

  /*
   * The reference used to look up the attached object in a third party
   * system.
   */
  public String fileReference;

  /* Attachment document type */

  /* File type of attachment */
  public String documentType;

  /* Receipt date of an attachment. */

  /* Attachment receipt date */
  public norvora.util.type.Date receiptDate;

  /* Optimistic lock */
  public int versionNo;

  /**
   * Fixed serialization ID; changing it makes instances serialized earlier unreadable.
   */
  private static final long serialVersionUID = 428827492L;

  /**
   * Declared after serialVersionUID but still an ordinary instance field; its place in the file
   * has no effect.
   */
  public int linkVersionNo;

}
