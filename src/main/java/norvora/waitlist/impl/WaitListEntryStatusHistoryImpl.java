package norvora.waitlist.impl;

import norvora.core.struct.WaitListEntryStatusHistoryDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A wait list entry status change as the DAO hands it out.
 */
class WaitListEntryStatusHistoryImpl
  extends ReadOnlyEntityImpl<Long, WaitListEntryStatusHistoryDtls>
  implements WaitListEntryStatusHistory {

  @Override
  public String getUserName() {
    return getDtls().userName;
  }
}
