/*
 * Pairs an attachment identifier with a case attachment link identifier, both starting at 0L until
 * a caller sets them.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class AttachmentIDAndAttachmentLinkIDStruct extends
    Struct<AttachmentIDAndAttachmentLinkIDStruct> {

  public long attachmentID = 0L;

  public long caseAttachmentLinkID = 0L;

  public AttachmentIDAndAttachmentLinkIDStruct() {
    super();
  }

  private static final long serialVersionUID = -1666718318L;
}
