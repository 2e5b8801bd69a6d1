/*
 * Carries an evidence ID, a related ID and two evidence type strings, all starting at zero or
 * empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class EvidenceTypeIDRelatedIDKey extends Struct<EvidenceTypeIDRelatedIDKey> {

  public long evidenceID = 0;

  public String evidenceType = "";

  public String evidenceTypeCode = "";

  public long relatedID = 0;


  private static final long serialVersionUID = 758608117L;

}
