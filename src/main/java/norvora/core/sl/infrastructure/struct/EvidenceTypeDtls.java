/*
 * Carries one evidence type as a string, empty by default.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class EvidenceTypeDtls extends Struct<EvidenceTypeDtls> {
  public String evidenceType = "";
  private static final long serialVersionUID = -1726826593L;
}
