/*
 * Carries an attachment's stored contents together with its name, two status fields, file location
 * and reference, document type, receipt date, attached-file flag and version number.
 */
package norvora.core.struct;

import norvora.util.type.Blob;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class AttachmentDtls extends
    Struct<AttachmentDtls> {

  public long attachmentID = 0L;

  /**
   * Contents start as Blob.kEmptyBlob, not null, so the field can be read before any data is
   * assigned.
   */
  public Blob attachmentContents = Blob.kEmptyBlob;

  public String attachmentName = "";

  public String attachmentStatus = "";

  public String fileLocation = "";

  public String fileReference = "";

  public String documentType = "";

  public Date receiptDate = Date.kZeroDate;

  public String statusCode = "";

  public boolean attachedFileInd = false;

  /**
   * attachment versionNo
   */
  public int versionNo = 0;

  public AttachmentDtls() {
    super();
  }

  private static final long serialVersionUID = 224521954L;
}
