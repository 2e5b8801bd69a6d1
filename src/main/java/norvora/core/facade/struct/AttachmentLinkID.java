/*
 * Carries an attachment link's identifier together with that link's full details as one
 * serializable struct.
 */
package norvora.core.facade.struct;

import norvora.attachmentlink.struct.AttachmentLinkDtls;
import norvora.util.type.struct.Struct;

/**
 * Identifier and details of an attachment link.
 */
public final class AttachmentLinkID extends Struct<AttachmentLinkID> {

  public long attachmentLinkID = 0;

  /**
   * Starts as a new empty details instance rather than null.
   */
  public AttachmentLinkDtls dtls = new AttachmentLinkDtls();

  private static final long serialVersionUID = 1151183367L;
}
