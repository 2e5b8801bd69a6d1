/*
 * Key holding only a case relationship ID, which starts at 0L until set.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseRelationshipIDKey extends
  Struct<CaseRelationshipIDKey> {

  public CaseRelationshipIDKey () {
    this.caseRelationshipID = 0L;
  }

  public long caseRelationshipID;

  private final static long serialVersionUID = 999795048L;
}
