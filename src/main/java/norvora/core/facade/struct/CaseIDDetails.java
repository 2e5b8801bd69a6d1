/*
 * Single-field struct carrying a case ID, which the constructor sets to zero.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class CaseIDDetails extends Struct<CaseIDDetails> {
  public long caseID;

  private static final long serialVersionUID = 999795048L;

  @SuppressWarnings("deprecation")
  public CaseIDDetails() {
    this.caseID = 0L;
  }
}
