/*
 * Key struct that wraps the attachmentLinkID taken by the AttachmentLink read and modify
 * operations; it starts at zero.
 */
package norvora.attachmentlink.struct;

import norvora.util.type.struct.Struct;

public final class AttachmentLinkKey
  extends
    Struct<AttachmentLinkKey> {

  public long attachmentLinkID;

  /**
   * Default constructor for struct AttachmentLinkKey.
   */
  public AttachmentLinkKey() {

    super();
    attachmentLinkID = 0L;
  }

  private static final long serialVersionUID = 999795048L;
}
