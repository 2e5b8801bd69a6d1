/*
 * Single-field key carrying a case ID; it starts at zero until a caller assigns it.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class CaseListObjectiveKey extends Struct<CaseListObjectiveKey> {
  public long caseID;

  private static final long serialVersionUID = 999795048L;

  @SuppressWarnings("deprecation")
  public CaseListObjectiveKey() {
    this.caseID = 0L;
  }
}
