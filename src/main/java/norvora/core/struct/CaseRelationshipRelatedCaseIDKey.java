/*
 * Key carrying a single related case ID field, which the constructor sets to 0L.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseRelationshipRelatedCaseIDKey extends
  Struct<CaseRelationshipRelatedCaseIDKey> {

  public CaseRelationshipRelatedCaseIDKey () {
    this.relatedCaseID = 0L;
  }

  public long relatedCaseID;

  private final static long serialVersionUID = 999795048L;
}
