/*
 * Carries a single concernRoleID as a lookup key, defaulting to zero when unset.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListActiveLiabilitesForConcernKey extends Struct<ListActiveLiabilitesForConcernKey> {

  public long concernRoleID = 0;

  private static final long serialVersionUID = 999795048L;

}
