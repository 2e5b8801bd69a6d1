/*
 * Pairs an evidence type with its description, both starting as empty strings.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class EvidenceTypeAndDesc extends Struct<EvidenceTypeAndDesc> {
  public String evidenceType = "";
  public String evidenceDesc = "";
  private static final long serialVersionUID = -552084634L;
}
