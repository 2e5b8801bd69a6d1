/*
 * Single-field key carrying a case ID, set to zero by the constructor until a caller assigns one.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class CertificationCaseIDKey extends Struct<CertificationCaseIDKey> {
  public long caseID;

  private static final long serialVersionUID = 999795048L;

  @SuppressWarnings("deprecation")
  public CertificationCaseIDKey() {
    this.caseID = 0L;
  }
}
