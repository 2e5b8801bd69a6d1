/*
 * Wraps attachment link details in one struct.
 */
package norvora.attachmentlink.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of attachment link details.
 */
public final class ListAttachmentLinkDetails extends Struct<ListAttachmentLinkDetails> {

  /**
   * Final fixes the list object, not its contents.
   */
  public final ValueList<AttachmentLinkDetails> dtls = new ValueList<AttachmentLinkDetails>(
    AttachmentLinkDetails.class);

  private static final long serialVersionUID = 71289318L;
}
