/*
 * Wraps a single evidence type string, starting empty, as a one-field Struct subclass with no
 * methods.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class EvidenceTypeKey extends Struct<EvidenceTypeKey> {

  public String evidenceType = "";

  @SuppressWarnings("unused")
  private static final long serialVersionUID = -1726826593L;
}
