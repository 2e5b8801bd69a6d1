/*
 * Describes one attachment as linked to a case: the attachment and link identifiers, case
 * identifier and reference, description, date, status code and version number, all public and
 * mutable.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class AttachmentDetails extends
    Struct<AttachmentDetails> {

  public long attachmentID = 0L;

  public long caseAttachmentLinkID = 0L;

  public long caseID = 0L;

  public String description = "";

  public Date attachmentDate = Date.kZeroDate;

  public String statusCode = "";

  public int versionNo = 0;

  /**
   * The case reference number.
   */
  public String caseReference = "";

  public AttachmentDetails() {
    super();
  }

  private static final long serialVersionUID = 916369768L;
}
