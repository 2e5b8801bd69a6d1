/*
 * Wraps one evidence type string, starting empty; it has the same single field as EvidenceTypeKey.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class EvidenceTypeStruct extends Struct<EvidenceTypeStruct> {

  public String evidenceType = "";

  @SuppressWarnings("unused")
  private static final long serialVersionUID = -1726826593L;
}
