/*
 * Key with only a case relationship ID starting at 0L, the same shape as CaseRelationshipIDKey.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseRelationshipKey extends
  Struct<CaseRelationshipKey> {

  public CaseRelationshipKey () {
    this.caseRelationshipID = 0L;
  }

  public long caseRelationshipID;

  private final static long serialVersionUID = 999795048L;
}
