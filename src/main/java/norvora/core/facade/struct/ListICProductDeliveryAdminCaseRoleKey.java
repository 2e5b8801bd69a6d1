/*
 * Carries a single caseID as its lookup key, defaulting to zero until a caller sets it.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListICProductDeliveryAdminCaseRoleKey extends Struct<ListICProductDeliveryAdminCaseRoleKey> {

  public long caseID = 0;

  private static final long serialVersionUID = 999795048L;

}
