/*
 * Key holding just a case ID, which starts at 0L.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseRelationshipCaseIDKey extends
  Struct<CaseRelationshipCaseIDKey> {

  public CaseRelationshipCaseIDKey () {
    this.caseID = 0L;
  }

  public long caseID;

  private final static long serialVersionUID = 999795048L;
}
