/*
 * Search key with one case ID field, set to zero until a caller assigns it.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class CaseTaskSearchKey extends Struct<CaseTaskSearchKey> {
  public long caseID;

  private static final long serialVersionUID = 999795048L;

  @SuppressWarnings("deprecation")
  public CaseTaskSearchKey() {
    this.caseID = 0L;
  }
}
