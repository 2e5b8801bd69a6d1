/*
 * Carries evidence and related IDs, two evidence type strings, an overwrite flag that starts
 * false, and a case evidence type ID as one Struct.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class EvidenceTypeAndLinkDtls extends Struct<EvidenceTypeAndLinkDtls> {

  public long evidenceID = 0;

  public long relatedID = 0;

  public String evidenceType = "";

  public String evidenceTypeCode = "";

  public boolean overwriteExisting = false;

  public long caseEvidenceTypeID = 0;


  private static final long serialVersionUID = 1559155022L;

}
