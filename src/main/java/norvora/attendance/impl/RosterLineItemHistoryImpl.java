package norvora.attendance.impl;

import norvora.core.sl.entity.struct.RosterLineItemHistoryDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A roster line item history record as the wrapper hands it out.
 */
class RosterLineItemHistoryImpl extends ReadOnlyEntityImpl<Long, RosterLineItemHistoryDtls>
  implements RosterLineItemHistory {

  @Override
  public RosterLineItemHistory getRosterLineItemHistory() {
    return this;
  }
}
