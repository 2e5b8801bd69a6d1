package norvora.attachmentlink.struct;

import norvora.core.struct.AttachmentDtls;
import norvora.util.type.struct.Struct;

/**
 * Struct used for viewing AttachmentLink details with additional information
 * around the sensitivity status of the linked attachment and the linked
 * Case ID if applicable.
 *
 */
public final class AttachmentLinkDetails
  extends
    Struct<AttachmentLinkDetails> {

  /**
   * Sensitivity indicator for the linked attachment.
   */
  public boolean sensitiveInd;

  /**
   * Indicates whether action links are displayed.
   */
  public boolean displayActionLinks;

  /**
   * Related Case ID, if applicable.
   */
  public long caseIDOpt;

  /** Attachment Details */
  public AttachmentDtls attachmentDtls;

  /** AttachmentLink details */
  public AttachmentLinkDtls attachmentLinkDtls;

  /**
   * Default constructor for struct AttachmentLinkDetails.
   */
  public AttachmentLinkDetails() {

    super();
    sensitiveInd = false;
    displayActionLinks = false;
    // caseIDOpt stays 0 when no case applies.
    caseIDOpt = 0L;
    // The nested structs are created up front, so callers can set their fields directly without a
    // null check.
    attachmentDtls = new AttachmentDtls();
    attachmentLinkDtls = new AttachmentLinkDtls();
  }

  private static final long serialVersionUID = 883363004L;
}
