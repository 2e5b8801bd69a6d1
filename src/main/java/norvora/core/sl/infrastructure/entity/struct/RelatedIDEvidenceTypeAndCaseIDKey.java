/*
 * Holds the relatedID and evidenceType fields of RelatedIDAndEvidenceTypeKey plus a caseID long,
 * all zero or empty until set.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class RelatedIDEvidenceTypeAndCaseIDKey extends Struct<RelatedIDEvidenceTypeAndCaseIDKey> {
  public long relatedID = 0l;
  public String evidenceType = ""; // 0
  public long caseID = 0l;

  private static final long serialVersionUID = -359344305;

}
