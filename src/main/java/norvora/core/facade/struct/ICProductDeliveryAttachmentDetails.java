/*
 * Holds one attachment linked to a case: the attachment and link IDs, date, description, status
 * code and version number, each with a non-null default.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;

public final class ICProductDeliveryAttachmentDetails extends
  norvora.util.type.struct.Struct<ICProductDeliveryAttachmentDetails> {

  public Date attachmentDate = Date.kZeroDate;

  public long attachmentID = 0L;

  public long caseAttachmentLinkID = 0L;

  public String description = "";

  public String statusCode = "";

  public int versionNo = 0;

  private final static long serialVersionUID = 2093376540L;

}
