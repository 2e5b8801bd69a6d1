/*
 * Groups three strings, an evidence type, a record status and an approval type, each starting
 * empty, as public fields with no declared methods.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class EvidenceTypeAndRecStatusKey extends Struct<EvidenceTypeAndRecStatusKey> {

  public String evidenceType = "";

  public String recordStatus = "";

  public String approvalType = "";

  @SuppressWarnings("unused")
  private static final long serialVersionUID = -226424645L;
}
