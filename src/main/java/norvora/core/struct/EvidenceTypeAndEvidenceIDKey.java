/*
 * Groups an evidence ID with two evidence type strings in one Struct; every field starts at zero
 * or the empty string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class EvidenceTypeAndEvidenceIDKey extends Struct<EvidenceTypeAndEvidenceIDKey> {

  public long evidenceID = 0;

  public String evidenceType = "";

  public String evidenceTypeCode = "";


  private static final long serialVersionUID = -194344766L;

}
