package norvora.waitlist.impl;

import com.google.inject.ImplementedBy;

import java.util.Set;

import norvora.util.persistence.StandardDAO;
import norvora.util.type.Date;

/**
 * Reads wait list entries.
 */
@ImplementedBy(WaitListEntryDAOImpl.class)
public interface WaitListEntryDAO extends StandardDAO<WaitListEntry> {

  /** The entries whose review date is on or before the date. */
  Set<WaitListEntry> listEligibleEntriesForReview(Date date);

  Set<WaitListEntry> listEntriesWithBlankReviewDate();
}
