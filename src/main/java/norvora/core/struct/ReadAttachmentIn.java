/*
 * Passes the ID of one attachment to read; the ID is zero until set.
 */
package norvora.core.struct;

public final class ReadAttachmentIn extends norvora.util.type.struct.Struct<ReadAttachmentIn>{

  private static final long serialVersionUID = 999795048L;

  /** Identifier of the attachment
   * */
  public long attachmentID = 0L;

  public ReadAttachmentIn() {
        super();
    }
}
