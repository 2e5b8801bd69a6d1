/*
 * Single-field key carrying a case ID, which starts at zero until a caller assigns it.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class CaseContextDescriptionKey
  extends Struct<CaseContextDescriptionKey> {
  public long caseID;

  private static final long serialVersionUID = 999795048L;

  @SuppressWarnings("deprecation")
  public CaseContextDescriptionKey() {
    this.caseID = 0L;
  }
}
