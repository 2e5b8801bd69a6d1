/*
 * Carries one target evidence type as a string, empty until a caller sets it.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class EvidenceDetails extends Struct<EvidenceDetails> {
  public String targetEvidenceType = "";
  private static final long serialVersionUID = -1726826593L;
}
