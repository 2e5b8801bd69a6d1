/*
 * Pairs an evidence type string with a case ID; both start empty or at zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class EvidenceTypeCaseIDKey extends Struct<EvidenceTypeCaseIDKey> {

  public String evidenceType = "";

  public long caseID = 0;


  private static final long serialVersionUID = -276632772L;

}
