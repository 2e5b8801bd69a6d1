/*
 * Single-field key wrapping a case reference string, which starts as an empty string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseReferenceSearchKey extends
  Struct<CaseReferenceSearchKey> {

  public CaseReferenceSearchKey () {
    this.caseReference = "";
  }

  public String caseReference;

  private final static long serialVersionUID = -1726826593L;
}
