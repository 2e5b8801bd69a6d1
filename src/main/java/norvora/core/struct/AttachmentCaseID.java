/*
 * Wraps a single case identifier, starting at 0L until a caller sets it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class AttachmentCaseID extends
    Struct<AttachmentCaseID> {

  public long caseID = 0L;

  public AttachmentCaseID() {
    super();
  }

  private static final long serialVersionUID = 999795048L;
}
