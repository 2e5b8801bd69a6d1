/*
 * Binds the RosterLineItemHistory table to its details and key structures through the entity
 * adapter base, keyed by Long, adding no queries of its own.
 */
package norvora.core.sl.entity.impl;

import norvora.core.sl.entity.struct.RosterLineItemHistoryDtls;
import norvora.core.sl.entity.struct.RosterLineItemHistoryKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the RosterLineItemHistory table.
 */
public class RosterLineItemHistoryAdapter extends EntityAdapter<Long, RosterLineItemHistoryDtls> {

  public RosterLineItemHistoryAdapter() {
    super(RosterLineItemHistoryDtls.class, RosterLineItemHistoryKey.class, "RosterLineItemHistory");
  }
}
