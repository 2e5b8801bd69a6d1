/*
 * Carries one caseID as a lookup key, zero until a caller assigns it.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListICProductDeliveryFinancialsKey extends Struct<ListICProductDeliveryFinancialsKey> {

  public long caseID = 0;

  private static final long serialVersionUID = 999795048L;

}
