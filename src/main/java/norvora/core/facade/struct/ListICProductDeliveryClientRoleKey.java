/*
 * Holds a single caseID key, initialised to zero until a caller assigns it.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListICProductDeliveryClientRoleKey extends Struct<ListICProductDeliveryClientRoleKey> {

  public long caseID = 0;

  private static final long serialVersionUID = 999795048L;

}
