/*
 * Gives the data access of the Dependency table: a capped list of rows for one dependent, and the
 * distinct dependents reached from a precedent change set, either streamed in order or counted.
 * Both change-set operations wrap the same kDistinctDependents subquery, so for the same key and
 * data the count equals the number of rows the search yields. The DataAccess objects are static
 * and built once per class.
 */
package norvora.dependency.base;

import norvora.dependency.struct.DependencyDtls;
import norvora.dependency.struct.DependencyDtlsList;
import norvora.dependency.struct.DependentCount;
import norvora.dependency.struct.DependentKey;
import norvora.dependency.struct.PrecedentChangeSetAndDependentTypeKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

/**
 * Generated data-access base of the Dependency entity.
 */
public abstract class Dependency implements norvora.dependency.intf.Dependency {

  /**
   * Rows come back in dependencyID order.
   */
  private static final DataAccess searchByDependent$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DependencyDtls.class, DependentKey.class, DataAccess.kNoArg2Class,
      "readmulti", "Dependency", "searchByDependent", false, "dependencyID",
      DataAccess.kNoWhereClause));

  /** The distinct dependents of the change set's precedents, of the type or of any. */
  private static final String kDistinctDependents = "SELECT DISTINCT d.dependentType,"
    + " d.dependentID FROM Dependency d JOIN PrecedentChangeItem i"
    + " ON i.precedentType = d.precedentType AND i.precedentID = d.precedentID"
    + " WHERE i.precedentChangeSetID = :precedentChangeSetID"
    + " AND (d.dependentType = :dependentType OR :dependentType = '')";

  /**
   * The join pairs each change item with every Dependency row of the same precedent type and id,
   * and DISTINCT then merges repeats. For example, if precedents (PRT1, 5) and (PRT1, 6) in set 9
   * both feed dependent (DPT1, 40), that dependent is listed once. Sorting by type and then id
   * fixes the order in which the ReadmultiOperation sees rows.
   */
  private static final DataAccess searchDistinctDependents$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DependentKey.class, PrecedentChangeSetAndDependentTypeKey.class,
      DataAccess.kNoArg2Class, "nsmulti", "Dependency",
      "searchDistinctDependentsByPrecedentChangeSetDependentType", false,
      "SELECT dependentType, dependentID INTO :dependentType, :dependentID FROM ("
        + kDistinctDependents + ") ORDER BY dependentType, dependentID"));

  /**
   * Counts over the same subquery; an empty dependentType makes its OR condition true for every
   * row, so dependents of all types are counted.
   */
  private static final DataAccess countDistinctDependents$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DependentCount.class, PrecedentChangeSetAndDependentTypeKey.class,
      DataAccess.kNoArg2Class, "ns", "Dependency",
      "countDistinctDependentsByPrecedentChangeSetDependentType", false,
      "SELECT COUNT(*) INTO :count FROM (" + kDistinctDependents + ")"));

  public DependencyDtlsList searchByDependent(final DependentKey key)
    throws AppException, InformationalException {
    final DependencyDtlsList result = new DependencyDtlsList();
    // Rows go into result.dtls, limited by Configuration.getReadMultiMax().
    searchByDependent$da.execute(null, key, new StandardReadmultiOperation(
      Configuration.getReadMultiMax(), result.dtls, false), false);
    return result;
  }

  public void searchDistinctDependentsByPrecedentChangeSetDependentType(
    final PrecedentChangeSetAndDependentTypeKey key, final ReadmultiOperation<DependentKey> rmop)
    throws AppException, InformationalException {
    // Rows are handed to the caller's ReadmultiOperation, so what is kept is up to that operation,
    // not a configured maximum.
    searchDistinctDependents$da.execute(null, key, rmop, false);
  }

  public DependentCount countDistinctDependentsByPrecedentChangeSetDependentType(
    final PrecedentChangeSetAndDependentTypeKey key) throws AppException, InformationalException {
    // The count query yields a single row, so the single-row execute form is used and its result
    // is cast to DependentCount.
    return (DependentCount) countDistinctDependents$da.execute(null, key, false);
  }
}
