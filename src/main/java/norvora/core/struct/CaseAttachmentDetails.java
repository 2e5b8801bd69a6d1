/*
 * Holds an attachment's name, binary contents, status, dates, file location and reference,
 * document type, participant role and version number as public mutable fields.
 */
package norvora.core.struct;

import norvora.util.type.Blob;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseAttachmentDetails
  extends Struct<CaseAttachmentDetails> {

  public String attachmentName = "";

  /**
   * Starts as Blob.kEmptyBlob, so unset contents hold that constant.
   */
  public Blob attachmentContents = Blob.kEmptyBlob;

  public String attachmentStatus = "";

  public Date attachmentDate = Date.kZeroDate;

  public String fileLocation = "";

  public String fileReference = "";

  public String documentType = "";

  public Date receiptDate = Date.kZeroDate;

  public long caseParticipantRoleID = 0L;

  public int versionNo = 0;

  private static final long serialVersionUID = 129858368L;

}
