/*
 * Single-field struct that carries an attachment ID, which the constructor sets to zero.
 */
package norvora.attachmentlink.struct;

import norvora.util.type.struct.Struct;

public final class AttachmentLinkStruct
  extends
    Struct<AttachmentLinkStruct> {

  public long attachmentID;

  /**
   * Default constructor for struct AttachmentLinkStruct.
   */
  public AttachmentLinkStruct() {

    super();
    attachmentID = 0L;
  }

  private static final long serialVersionUID = 999795048L;
}
