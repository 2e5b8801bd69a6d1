/*
 * Writes and reads PrecedentChangeItem rows: a single insert, a search by change set id, and a
 * batch insert. The search either streams rows to a caller's ReadmultiOperation or collects them
 * into a list capped at the configured maximum. The batch insert keeps a list per instance:
 * batchinsert$setBatchSize empties it, batchinsert appends, and batchinsert$execute inserts the
 * gathered rows one by one in call order through the same insert operation, then empties it. Batch
 * calls therefore belong on one object.
 */
package norvora.dependency.base;

import java.util.ArrayList;
import java.util.List;
import norvora.dependency.struct.PrecedentChangeItemDtls;
import norvora.dependency.struct.PrecedentChangeItemDtlsList;
import norvora.dependency.struct.SearchByPrecedentChangeSetIDKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

/**
 * Generated data-access base of the PrecedentChangeItem entity.
 */
public abstract class PrecedentChangeItem implements norvora.dependency.intf.PrecedentChangeItem {

  private static final DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, PrecedentChangeItemDtls.class,
      DataAccess.kNoArg2Class, "insert", "PrecedentChangeItem", "insert", false, null, true,
      false));

  /**
   * Rows are ordered by precedentChangeItemID.
   */
  private static final DataAccess searchByPrecedentChangeSetID$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(PrecedentChangeItemDtls.class,
      SearchByPrecedentChangeSetIDKey.class, DataAccess.kNoArg2Class, "readmulti",
      "PrecedentChangeItem", "searchByPrecedentChangeSetID", false, "precedentChangeItemID",
      DataAccess.kNoWhereClause));

  public void insert(final PrecedentChangeItemDtls details)
    throws AppException, InformationalException {
    insert$da.execute(null, details);
  }

  /** The inserts gathered by batchinsert. */
  private final List<PrecedentChangeItemDtls> batch = new ArrayList<PrecedentChangeItemDtls>();

  public void searchByPrecedentChangeSetID(final SearchByPrecedentChangeSetIDKey key,
    final ReadmultiOperation<PrecedentChangeItemDtls> rmop)
    throws AppException, InformationalException {
    searchByPrecedentChangeSetID$da.execute(null, key, rmop, false);
  }

  public PrecedentChangeItemDtlsList searchByPrecedentChangeSetID(
    final SearchByPrecedentChangeSetIDKey key) throws AppException, InformationalException {
    final PrecedentChangeItemDtlsList result = new PrecedentChangeItemDtlsList();
    searchByPrecedentChangeSetID$da.execute(null, key, new StandardReadmultiOperation(
      Configuration.getReadMultiMax(), result.dtls, false), false);
    return result;
  }

  public void batchinsert$setBatchSize(final int batchSize) {
    // Discards any rows gathered since the last execute.
    batch.clear();
  }

  public void batchinsert(final PrecedentChangeItemDtls details)
    throws AppException, InformationalException {
    batch.add(details);
  }

  public int[] batchinsert$execute() throws AppException, InformationalException {
    // One result slot per gathered row; with none gathered, nothing is inserted and an empty array
    // is returned.
    final int[] results = new int[batch.size()];
    for (int i = 0; i < results.length; i++) {
      insert$da.execute(null, batch.get(i));
      // Each slot gets 1 for its one inserted row, so three gathered rows give {1, 1, 1}.
      results[i] = 1;
    }
    // Clearing comes only after every insert has returned, so if one throws, the gathered rows
    // stay in the list.
    batch.clear();
    return results;
  }
}
