/*
 * Carries only an attachment identifier, defaulting to 0L, as a struct.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseAttachmentLinkStruct
  extends Struct<CaseAttachmentLinkStruct> {

  public long attachmentID = 0L;

  private static final long serialVersionUID = 999795048L;

}
