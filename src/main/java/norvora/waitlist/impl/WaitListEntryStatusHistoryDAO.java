package norvora.waitlist.impl;

import com.google.inject.ImplementedBy;

import java.util.List;

import norvora.util.persistence.StandardDAO;

/**
 * Reads the status changes of wait list entries.
 */
@ImplementedBy(WaitListEntryStatusHistoryDAOImpl.class)
public interface WaitListEntryStatusHistoryDAO extends StandardDAO<WaitListEntryStatusHistory> {

  /** The entry's status changes, the latest first. */
  List<WaitListEntryStatusHistory> searchByWaitListEntry(WaitListEntry waitListEntry);
}
