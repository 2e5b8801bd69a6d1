package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * General information for an attachment.
 */
public final class AttachmentDetails extends Struct<AttachmentDetails> {

  /** Attachment date */
  public Date attachmentDate = Date.kZeroDate;

  /** Unique identifier for the attachment */
  public long attachmentID = 0;

  /** Unique identifier for the attachment link */
  public long caseAttachmentLinkID = 0;

  /** Description provided for the attachment */
  public String description = "";

  /** Version number for optimistic locking */
  public int versionNo = 0;

  /** The code of the attachment status */
  public String statusCode = "";

  /**
   * Changing a primitive field's type, such as versionNo from int to long, breaks deserialization
   * of existing streams even if this value is kept.
   */
  private static final long serialVersionUID = 632978194L;
}
