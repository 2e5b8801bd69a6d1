/*
 * Carries only a case identifier, defaulting to 0L, in an attachment-link key struct.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseAttachmentLinkReadmultiKey
  extends Struct<CaseAttachmentLinkReadmultiKey> {

  public long caseID = 0L;

  private static final long serialVersionUID = 999795048L;

}
