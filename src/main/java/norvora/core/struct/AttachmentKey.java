/*
 * Wraps a single attachment identifier, starting at 0L until a caller sets it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class AttachmentKey extends
    Struct<AttachmentKey> {

  public long attachmentID = 0L;

  public AttachmentKey() {
    super();
  }

  private static final long serialVersionUID = 999795048L;
}
