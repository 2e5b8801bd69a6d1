package norvora.core.struct;

import norvora.util.type.Blob;
import norvora.util.type.Date;

/**
 * ReadCaseAttachment output details.
 */
public final class ReadCaseAttachmentOut extends norvora.util.type.struct.Struct<ReadCaseAttachmentOut>{

  private static final long serialVersionUID = 1010288508L;

  /** Case Identifier to link this attachment to case.
   * */
  /** {@norvora.util.type.UniqueID} */
  public long caseID = 0L;

  /** Attachment Name, only for physical attachments. */
  /** {@norvora.util.type.Text} */
  public String attachmentName;

  /** Contents of the attachments */
  public Blob attachmentContents;

  /** Attachment Status from ATTACHMENTSTATUS */
  /** {@norvora.util.type.Category(@categoryID{ATTACHMENTSTATUS})} */
  public String attachmentStatus;

  /** Case attachment link status from RECORDSTATUS */
  /** {@norvora.util.type.Category(@categoryID{RECORDSTATUS})} */
  public String statusCode;

  /** Attachment description, only for electronic attachments. */
  /** {@norvora.util.type.Text} */
  public String description;

  /** Attachment file location, only for electronic attachments. */
  /** {@norvora.util.type.Text} */
  public String fileLocation;

  /** Attachment file reference, only for electronic attachments. */
  /** {@norvora.util.type.Text} */
  public String fileReference;

  /** Attachment type from DOCUMENTTYPE */
  /** {@norvora.util.type.Category(@categoryID{DOCUMENTTYPE})} */
  public String documentType;

  /** Receipt date of the attachment wrt case. */
  public Date receiptDate;

  /** Identifier of the case participate role which owns the attachment. */
  /** {@norvora.util.type.UniqueID} */
  public long caseParticipantRoleID = 0L;

  /** Attachment lodged by participate, only for physical attachments recieved from portal. */
  /** {@norvora.util.type.Text} */
  public String caseParticipantName;

  /** The Version Number (of the Attachment data). */
  public int versionNo = 0;

  /** The version control number for the CASEATTACHMENTLINK data
   * for optimistic locking purpose. */
  public int linkVersionNo = 0;

  /** Case Participant Role ID */
  /** {@norvora.util.type.UniqueID} */
  public long participantRoleID = 0L;

  /**
   * attachmentContents starts as Blob.kEmptyBlob and receiptDate as Date.kZeroDate. Every String
   * starts as "", so none is null after construction. By their comments, versionNo belongs to the
   * attachment data and linkVersionNo to the link. Return each with its own record, because
   * swapping them compares the wrong version. caseParticipantRoleID and participantRoleID are
   * separate fields, and both start at 0.
   */
  public ReadCaseAttachmentOut() {
        super();
        attachmentName = "";
        attachmentContents = Blob.kEmptyBlob;
        attachmentStatus = "";
        statusCode = "";
        description = "";
        fileLocation = "";
        fileReference = "";
        documentType = "";
        receiptDate = Date.kZeroDate;
        caseParticipantName = "";
    }
}
