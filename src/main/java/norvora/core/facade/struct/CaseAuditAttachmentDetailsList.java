package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List of details of the attachments.
 */
public final class CaseAuditAttachmentDetailsList extends Struct<CaseAuditAttachmentDetailsList> {

  /**
   * The case audit description.
   */
  public String pageDescription = "";

  /**
   * The list of case attachments.
   */
  public final ValueList<norvora.core.facade.struct.CaseAuditAttachmentDetails> dtls =
    new ValueList<norvora.core.facade.struct.CaseAuditAttachmentDetails>(
      norvora.core.facade.struct.CaseAuditAttachmentDetails.class);

  /**
   * dtls is final and typed to CaseAuditAttachmentDetails. Fill it in place; it cannot be
   * reassigned. The serialization ID is fixed by hand.
   */
  private static final long serialVersionUID = 1495932514L;

} // CaseAuditAttachmentDetailsList
