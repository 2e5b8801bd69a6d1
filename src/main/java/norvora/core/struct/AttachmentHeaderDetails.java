/*
 * Carries an attachment's name, two status fields, file location and reference, document type,
 * receipt date, version number and attached-file flag, with no field for the file contents.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class AttachmentHeaderDetails extends
    Struct<AttachmentHeaderDetails> {

  public long attachmentID = 0L;

  public String attachmentName = "";

  public String statusCode = "";

  public String attachmentStatus = "";

  public String fileLocation = "";

  public String fileReference = "";

  public String documentType = "";

  /**
   * The receipt date starts at Date.kZeroDate rather than null.
   */
  public Date receiptDate = Date.kZeroDate;

  /**
   * versionNo for attachment entity
   */
  public int versionNo = 0;

  /**
   * Indicates whether a file is attached.
   */
  public boolean attachedFileInd = false;

  public AttachmentHeaderDetails() {
    super();
  }

  private static final long serialVersionUID = 494755820L;
}
