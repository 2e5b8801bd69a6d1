/*
 * Adapts the WaitListEntryStatusHistory table to the generic entity adapter and adds one readmulti
 * search over an entry's status history. The search is built once as a DataAccess statement that
 * takes a WaitListEntryIDKey and orders rows by changeDateTime descending, and
 * searchByWaitListEntry runs it through the base class's search.
 */
package norvora.core.impl;

import norvora.core.struct.WaitListEntryIDKey;
import norvora.core.struct.WaitListEntryStatusHistoryDtls;
import norvora.core.struct.WaitListEntryStatusHistoryKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the WaitListEntryStatusHistory table.
 */
public class WaitListEntryStatusHistoryAdapter
  extends EntityAdapter<Long, WaitListEntryStatusHistoryDtls> {

  /**
   * Unlike the WaitListEntry searches, this statement gives only an order clause and
   * kNoWhereClause, with no SQL text. Rows with the same changeDateTime have no set order between
   * them.
   */
  private static final DataAccess searchByWaitListEntry$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(WaitListEntryStatusHistoryDtls.class, WaitListEntryIDKey.class,
      DataAccess.kNoArg2Class, "readmulti", "WaitListEntryStatusHistory",
      "searchByWaitListEntry", false, "changeDateTime DESC", DataAccess.kNoWhereClause));

  public WaitListEntryStatusHistoryAdapter() {
    super(WaitListEntryStatusHistoryDtls.class, WaitListEntryStatusHistoryKey.class,
      "WaitListEntryStatusHistory");
  }

  /** The entry's status changes, the latest first. */
  public WaitListEntryStatusHistoryDtls[] searchByWaitListEntry(final WaitListEntryIDKey key) {
    return search(searchByWaitListEntry$da, key);
  }
}
