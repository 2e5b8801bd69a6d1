/*
 * Pairs a relatedID with an evidenceType string; RelatedIDEvidenceTypeAndCaseIDKey holds these two
 * plus a caseID.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class RelatedIDAndEvidenceTypeKey extends Struct<RelatedIDAndEvidenceTypeKey> {
  public long relatedID = 0l;
  public String evidenceType = ""; // 0

  private static final long serialVersionUID = 137040931;

}
