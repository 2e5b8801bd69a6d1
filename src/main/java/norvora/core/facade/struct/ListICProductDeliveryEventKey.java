/*
 * Carries one caseID as the lookup key, defaulting to zero.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListICProductDeliveryEventKey extends Struct<ListICProductDeliveryEventKey> {

  public long caseID = 0;

  private static final long serialVersionUID = 999795048L;

}
