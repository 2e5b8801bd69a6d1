/*
 * Adapts the WaitListEntry table to the generic entity adapter and adds two searches over many
 * rows by review date. Each search is a DataAccess statement that is built once for the class and
 * selects every column of the table into a WaitListEntryDtls. The public methods run their
 * statement through the base class's search and return the matching rows as an array.
 */
package norvora.core.impl;

import norvora.core.struct.ReviewDateDetails;
import norvora.core.struct.WaitListEntryDtls;
import norvora.core.struct.WaitListEntryKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the WaitListEntry table.
 */
public class WaitListEntryAdapter extends EntityAdapter<Long, WaitListEntryDtls> {

  /**
   * This select list is shared by both searches, and each search appends its own WHERE clause, so
   * a change here alters both searches.
   */
  private static final String kColumns = "SELECT waitListEntryID, waitListID,"
    + " caseParticipantRoleID, position, priority, expiryDate, removalReason, status, reviewDate,"
    + " comments, versionNo INTO :waitListEntryID, :waitListID, :caseParticipantRoleID,"
    + " :position, :priority, :expiryDate, :removalReason, :status, :reviewDate, :comments,"
    + " :versionNo FROM WaitListEntry";

  /**
   * Takes ReviewDateDetails as its one argument. In SQL a NULL reviewDate never satisfies the <=
   * comparison, so entries with no review date are never found here and need the search below.
   */
  private static final DataAccess searchReviewDueByDate$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(WaitListEntryDtls.class, ReviewDateDetails.class,
      DataAccess.kNoArg2Class, "nsmulti", "WaitListEntry", "searchReviewDueByDate", false,
      kColumns + " WHERE reviewDate <= :reviewDate"));

  /**
   * Takes no argument, as the kNoArg1Class shows, and picks only the entries whose review date is
   * NULL.
   */
  private static final DataAccess searchWithBlankReviewDate$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(WaitListEntryDtls.class, DataAccess.kNoArg1Class,
      DataAccess.kNoArg2Class, "nsmulti", "WaitListEntry", "searchWithBlankReviewDate", false,
      kColumns + " WHERE reviewDate IS NULL"));

  public WaitListEntryAdapter() {
    super(WaitListEntryDtls.class, WaitListEntryKey.class, "WaitListEntry");
  }

  /** The entries whose review date is on or before the date. */
  public WaitListEntryDtls[] searchReviewDueByDate(final ReviewDateDetails key) {
    return search(searchReviewDueByDate$da, key);
  }

  public WaitListEntryDtls[] searchWithBlankReviewDate() {
    // Passes null as the key because this statement was built with no argument class.
    return search(searchWithBlankReviewDate$da, null);
  }
}
