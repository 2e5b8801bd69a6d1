/*
 * Wraps a single ConsolidationRMByConcernKey, created eagerly so callers can set its fields
 * without first assigning the nested key.
 */
package norvora.core.facade.struct;

import norvora.core.struct.ConsolidationRMByConcernKey;
import norvora.util.type.struct.Struct;

public final class ListConsolidationForConcernRoleIDKey extends Struct<ListConsolidationForConcernRoleIDKey> {

  public ConsolidationRMByConcernKey consolidationRMByConcernKey = new ConsolidationRMByConcernKey();

  private static final long serialVersionUID = -634252132L;

}
