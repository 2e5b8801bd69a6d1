/*
 * Single-field struct carrying a case nominee ID, set to zero by the constructor.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class CaseNomineeDtls extends Struct<CaseNomineeDtls> {
  public long caseNomineeID;

  private static final long serialVersionUID = 999795048L;

  @SuppressWarnings("deprecation")
  public CaseNomineeDtls() {
    this.caseNomineeID = 0L;
  }
}
