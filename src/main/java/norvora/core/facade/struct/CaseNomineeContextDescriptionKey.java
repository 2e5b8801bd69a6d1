/*
 * Single-field key carrying a case nominee ID, which the constructor sets to zero until a caller
 * assigns one.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class CaseNomineeContextDescriptionKey
  extends Struct<CaseNomineeContextDescriptionKey> {
  public long caseNomineeID;

  private static final long serialVersionUID = 999795048L;

  @SuppressWarnings("deprecation")
  public CaseNomineeContextDescriptionKey() {
    this.caseNomineeID = 0L;
  }
}
