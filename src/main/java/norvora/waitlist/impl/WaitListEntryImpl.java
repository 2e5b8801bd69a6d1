/*
 * Exposes the expiry date, client and status history of a wait list entry row, reading the history
 * through an injected history DAO.
 */
package norvora.waitlist.impl;

import com.google.inject.Inject;

import java.util.List;

import norvora.core.struct.WaitListEntryDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;
import norvora.util.type.Date;

/**
 * A wait list entry record as the DAO hands it out.
 */
class WaitListEntryImpl extends ReadOnlyEntityImpl<Long, WaitListEntryDtls>
  implements WaitListEntry {

  @Inject
  private WaitListEntryStatusHistoryDAO waitListEntryStatusHistoryDAO;

  @Override
  public Date getExpiryDate() {
    return getDtls().expiryDate;
  }

  @Override
  public long getClient() {
    return getDtls().caseParticipantRoleID;
  }

  @Override
  public List<WaitListEntryStatusHistory> getHistory() {
    // Nothing is cached: every call runs a new search for this entry's status changes.
    return waitListEntryStatusHistoryDAO.searchByWaitListEntry(this);
  }
}
