/*
 * Reads wait list entries through one static WaitListEntryAdapter and turns its rows into
 * WaitListEntry objects with the inherited newSet.
 */
package norvora.waitlist.impl;

import com.google.inject.Singleton;

import java.util.Set;

import norvora.core.impl.WaitListEntryAdapter;
import norvora.core.struct.ReviewDateDetails;
import norvora.core.struct.WaitListEntryDtls;
import norvora.util.persistence.StandardDAOImpl;
import norvora.util.type.Date;

@Singleton
public class WaitListEntryDAOImpl extends StandardDAOImpl<WaitListEntry, WaitListEntryDtls>
  implements WaitListEntryDAO {

  /**
   * Shared by the base class, which receives it in the constructor, and by the two searches below.
   */
  private static final WaitListEntryAdapter adapter = new WaitListEntryAdapter();

  protected WaitListEntryDAOImpl() {
    super(adapter, WaitListEntry.class);
  }

  @Override
  public Set<WaitListEntry> listEligibleEntriesForReview(final Date date) {
    final ReviewDateDetails key = new ReviewDateDetails();
    // No check is made on the date; it goes straight into the key.
    key.reviewDate = date;
    return newSet(adapter.searchReviewDueByDate(key));
  }

  @Override
  public Set<WaitListEntry> listEntriesWithBlankReviewDate() {
    return newSet(adapter.searchWithBlankReviewDate());
  }
}
