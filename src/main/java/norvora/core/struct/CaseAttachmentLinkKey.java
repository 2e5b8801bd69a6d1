/*
 * Keys an attachment link by its own identifier alone, which defaults to 0L.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseAttachmentLinkKey extends Struct<CaseAttachmentLinkKey> {

  public long caseAttachmentLinkID = 0L;

  private static final long serialVersionUID = 999795048L;

}
