/*
 * Holds only an admin integrated case ID, a long starting at zero, as its single public field.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class ICEvidenceLinkICIDIndex extends Struct<ICEvidenceLinkICIDIndex> {

  public long adminIntegratedCaseID = 0L;

  @SuppressWarnings("unused")
  private static final long serialVersionUID = 999795048L;
}
