/*
 * Holds a relatedID with evidenceType and statusCode strings; evidenceType is declared before
 * statusCode, whatever order the class name suggests.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class RelatedIDStatusAndEvidenceTypeKey extends Struct<RelatedIDStatusAndEvidenceTypeKey> {
  public long relatedID = 0l;
  public String evidenceType = ""; // 0
  public String statusCode = ""; // 1

  private static final long serialVersionUID = -194344766;

}
