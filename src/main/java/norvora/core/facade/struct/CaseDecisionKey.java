/*
 * Single-field key carrying a case decision ID, zero until a caller sets it.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class CaseDecisionKey extends Struct<CaseDecisionKey> {
  public long caseDecisionID;

  private static final long serialVersionUID = 999795048L;

  @SuppressWarnings("deprecation")
  public CaseDecisionKey() {
    this.caseDecisionID = 0L;
  }
}
