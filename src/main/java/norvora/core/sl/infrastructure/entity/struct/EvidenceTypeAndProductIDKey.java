/*
 * Pairs an evidence type string with a product ID; both start at their empty or zero defaults and
 * no methods are declared.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class EvidenceTypeAndProductIDKey extends Struct<EvidenceTypeAndProductIDKey> {

  public String evidenceType = "";

  public long productID = 0L;

  @SuppressWarnings("unused")
  private static final long serialVersionUID = -276632772L;
}
