package norvora.core.struct;

import norvora.util.type.Blob;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * structure to hold the attachment data.
 */
public final class CreateAttachmentCommStruct extends Struct<CreateAttachmentCommStruct> {

  /**
   * The id of the communication object that the attachment is to be created
   * for.
   */
  public long communicationID;

  /**
   * The attachment name.
   */
  public String newAttachmentName;

  /**
   * The attachment contents.
   */
  public Blob newAttachmentContents;

  /**
   * The file location of the attachment stored on the file system to which the
   * Norvora Spool File Writer has been configured
   */
  public String fileLocation;

  /**
   * The file reference.
   */
  public String fileReference;

  /**
   * The type of document being attached to the communication
   */
  public String documentType;

  /**
   * The date when the attachment was received by the agency
   */
  public Date receiptDate;

  /**
   * Default class initialisation
   */
  public CreateAttachmentCommStruct() {
    // Initialise members
    this.communicationID = 0L;
    this.newAttachmentName = "";
    // Contents start as Blob.kEmptyBlob rather than null. An attachment stored on the file system
    // is located by fileLocation.
    this.newAttachmentContents = Blob.kEmptyBlob;
    this.fileLocation = "";
    this.fileReference = "";
    this.documentType = "";
    // Receipt date starts at the zero date, not null; it records when the agency received the
    // attachment.
    this.receiptDate = Date.kZeroDate;
  }

  private static final long serialVersionUID = 1416107004L;

}
