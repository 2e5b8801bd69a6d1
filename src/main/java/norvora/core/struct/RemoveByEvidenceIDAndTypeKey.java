/*
 * Key pairing a case evidence type ID with an evidence type string; the constructor sets zero and
 * the empty string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class RemoveByEvidenceIDAndTypeKey extends Struct<RemoveByEvidenceIDAndTypeKey> {
  
  public long caseEvidenceTypeID;
  public String evidenceType;
  
  private static final long serialVersionUID = 137040931L;
  
  /**
   * Default constructor
   */
  public RemoveByEvidenceIDAndTypeKey() {
    super();
    caseEvidenceTypeID = 0L;
    evidenceType = "";
  }
}
