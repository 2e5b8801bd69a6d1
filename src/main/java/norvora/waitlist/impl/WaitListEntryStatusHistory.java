package norvora.waitlist.impl;

import com.google.inject.ImplementedBy;

import norvora.util.persistence.StandardEntity;

/**
 * One status change of a wait list entry.
 */
@ImplementedBy(WaitListEntryStatusHistoryImpl.class)
public interface WaitListEntryStatusHistory extends StandardEntity {

  /** The user who made the change. */
  String getUserName();
}
