/*
 * Pairs an evidenceType string with a caseEvidenceTypeID, which default to empty and 0.
 */
package norvora.core.struct;

public final class EvidenceTypeAndCETypeIDKey extends norvora.util.type.struct.Struct<EvidenceTypeAndCETypeIDKey> {

  // BEGIN_FIELDS
  public long caseEvidenceTypeID = 0;

  public String evidenceType = "";

  // END_FIELDS

  private static final long serialVersionUID = 137040931L;

}
