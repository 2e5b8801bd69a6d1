/*
 * Reads status history rows through one static adapter and wraps them as entities with the
 * inherited newList; WaitListEntryImpl.getHistory calls searchByWaitListEntry.
 */
package norvora.waitlist.impl;

import com.google.inject.Singleton;

import java.util.List;

import norvora.core.impl.WaitListEntryStatusHistoryAdapter;
import norvora.core.struct.WaitListEntryIDKey;
import norvora.core.struct.WaitListEntryStatusHistoryDtls;
import norvora.util.persistence.StandardDAOImpl;

@Singleton
public class WaitListEntryStatusHistoryDAOImpl
  extends StandardDAOImpl<WaitListEntryStatusHistory, WaitListEntryStatusHistoryDtls>
  implements WaitListEntryStatusHistoryDAO {

  private static final WaitListEntryStatusHistoryAdapter adapter =
    new WaitListEntryStatusHistoryAdapter();

  protected WaitListEntryStatusHistoryDAOImpl() {
    super(adapter, WaitListEntryStatusHistory.class);
  }

  @Override
  public List<WaitListEntryStatusHistory> searchByWaitListEntry(
    final WaitListEntry waitListEntry) {
    final WaitListEntryIDKey key = new WaitListEntryIDKey();
    // The entry must not be null, because its ID is read directly; only that ID goes into the key,
    // so any entity with the same ID gives the same result.
    key.waitListEntryID = waitListEntry.getID();
    return newList(adapter.searchByWaitListEntry(key));
  }
}
