/*
 * Pairs an evidence type string with a flag for data linked to a product; the flag starts false
 * and the string empty.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class EvidenceTypeAndLinkedToProductKey extends Struct<EvidenceTypeAndLinkedToProductKey> {

  public String evidenceType = "";

  public boolean dataLinkedToProductInd = false;

  @SuppressWarnings("unused")
  private static final long serialVersionUID = 1319290812L;
}
