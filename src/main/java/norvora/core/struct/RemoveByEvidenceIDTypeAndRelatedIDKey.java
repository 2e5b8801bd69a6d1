/*
 * Key with the same evidence ID and type as RemoveByEvidenceIDAndTypeKey plus a related ID; the
 * longs start at zero and the string empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class RemoveByEvidenceIDTypeAndRelatedIDKey extends Struct<RemoveByEvidenceIDTypeAndRelatedIDKey> {
  
  public long caseEvidenceTypeID;
  public String evidenceType;
  public long relatedID;
  
  private static final long serialVersionUID = -359344305L;
  
  /**
   * Default constructor
   */
  public RemoveByEvidenceIDTypeAndRelatedIDKey() {
    super();
    caseEvidenceTypeID = 0L;
    evidenceType = "";
    relatedID = 0L;
  }
}
