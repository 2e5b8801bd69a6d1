/*
 * Carries one evidence type description string, empty until a caller sets it.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class EvidenceTypeDescription extends Struct<EvidenceTypeDescription> {
  public String description = "";
  private static final long serialVersionUID = -1726826593L;
}
