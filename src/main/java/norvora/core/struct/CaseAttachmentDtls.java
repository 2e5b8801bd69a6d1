/*
 * Holds an attachment link record together with file location, file reference, document type,
 * receipt date, status and an attached-file flag. The record is identified by caseAttachmentLinkID
 * and attachmentID.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseAttachmentDtls extends Struct<CaseAttachmentDtls> {

  public long caseAttachmentLinkID = 0L;

  public long attachmentID = 0L;

  public long caseID = 0L;

  public Date attachmentDate = Date.kZeroDate;

  public String description = "";

  public String fileLocation = "";

  public String fileReference = "";

  public String documentType = "";

  public Date receiptDate = Date.kZeroDate;

  public String statusCode = "";

  public int versionNo = 0;

  public boolean attachedFileInd = false;

  private static final long serialVersionUID = -212532984L;

}
