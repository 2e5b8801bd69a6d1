/*
 * Wraps a single caseID lookup key that reads zero until set.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListICProductDeliveryEvidenceKey extends Struct<ListICProductDeliveryEvidenceKey> {

  public long caseID = 0;

  private static final long serialVersionUID = 999795048L;

}
