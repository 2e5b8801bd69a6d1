package norvora.core.struct;

import norvora.util.type.Blob;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This structure will be used by the following services are IEG specific.
 * <ol>
 * <li>CaseAttachment.createCaseAttachment
 * <li>Promoted Entity E2Iegattachment.create
 * </ol>
 */
public final class CreateCaseAttachmentDetails extends Struct<CreateCaseAttachmentDetails> {

  /**
   * An identifier for a particular case record
   */
  public long caseID;

  /**
   * The name that is assigned to the new case attachment
   */
  public String newCaseAttachmentName;

  /**
   * Free-text description of the attachment; like the other strings it starts empty rather than
   * null.
   */
  public String description;

  /**
   * The location of the attached file Note: This field should not be used when
   * the attachment is an IEG Application
   */
  public String filelocation;

  /**
   * The file reference Note: This field should not be used when the attachment
   * is an IEG Application
   */
  public String fileReference;

  /**
   * An identifier for the CaseParticipantRole record The valid values for this
   * field are held in the table CASEPARTICIPANTROLE.
   */
  public long caseParticipantRoleID;

  /**
   * The type of document to be attached to the case. Values are obtained from
   * codetable ATTACHMENTTYPE.
   */
  public String documentType;

  /**
   * The date the attachment was received
   */
  public Date receiptDate;

  /**
   * The application data that represents the content of the application file
   */
  public Blob newCaseAttachmentContents;

  /**
   * Flag to indicate if a file has been attached to the attachment
   */
  public boolean attachedFileInd;

  /**
   * Default class initialisation
   */
  public CreateCaseAttachmentDetails() {
    // Initialise members
    this.caseID = 0L;
    this.newCaseAttachmentName = "";
    this.description = "";
    // Per their comments, file location and reference are not for IEG Application attachments;
    // both start empty.
    this.filelocation = "";
    this.fileReference = "";
    // Zero role ID until set; valid values are keys of the CASEPARTICIPANTROLE table.
    this.caseParticipantRoleID = 0L;
    this.documentType = "";
    this.receiptDate = Date.kZeroDate;
    // Contents start as Blob.kEmptyBlob and the attached flag as false, so a new instance
    // describes an attachment with no file.
    this.newCaseAttachmentContents = Blob.kEmptyBlob;
    this.attachedFileInd = false;
  }

  private static final long serialVersionUID = -2097809124L;

}
