/*
 * Single-field key carrying a case ID; the constructor leaves it at zero until a caller sets it.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class CaseContextPanelKey extends Struct<CaseContextPanelKey> {
  public long caseID;

  private static final long serialVersionUID = 999795048L;

  @SuppressWarnings("deprecation")
  public CaseContextPanelKey() {
    this.caseID = 0L;
  }
}
