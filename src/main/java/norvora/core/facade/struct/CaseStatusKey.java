/*
 * Single-field key carrying a case status ID, zero until a caller sets it.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class CaseStatusKey extends Struct<CaseStatusKey> {
  public long caseStatusID;

  private static final long serialVersionUID = 999795048L;

  @SuppressWarnings("deprecation")
  public CaseStatusKey() {
    this.caseStatusID = 0L;
  }
}
