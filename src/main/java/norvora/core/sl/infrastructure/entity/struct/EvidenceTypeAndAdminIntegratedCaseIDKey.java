/*
 * Pairs an admin integrated case ID, starting at zero, with an evidence type string, starting
 * empty, and declares no methods.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class EvidenceTypeAndAdminIntegratedCaseIDKey extends Struct<EvidenceTypeAndAdminIntegratedCaseIDKey> {

  public long adminIntegratedCaseID = 0L;

  public String evidenceType = "";

  @SuppressWarnings("unused")
  private static final long serialVersionUID = 137040931L;
}
