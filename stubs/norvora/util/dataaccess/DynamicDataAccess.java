/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.dataaccess;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Runs SQL that the code builds at run time, in the form of the ns operations: the INTO list
 * names the fields of the result struct, each :name is the key struct's field of that name. The
 * flags are taken as callers pass them and not used.
 */
public final class DynamicDataAccess {

  private DynamicDataAccess() {
  }

  /** The one row the SQL gives; none gives RecordNotFoundException. */
  public static Object executeNs(final Class<?> resultClass, final Object key,
    final boolean flag, final String sql) throws AppException,
    InformationalException {
    return DataAccess.one(null, run(resultClass, key, sql, 2));
  }

  /** Every row the SQL gives. */
  public static <E> NorvoraValueList<E> executeNsMulti(
    final Class<E> resultClass, final Object key, final boolean flag1,
    final boolean flag2, final String sql) throws AppException,
    InformationalException {
    return run(resultClass, key, sql, 0);
  }

  private static <E> NorvoraValueList<E> run(final Class<?> resultClass,
    final Object key, final String sql, final int max) throws AppException,
    InformationalException {
    final NorvoraValueList<E> rows = new NorvoraValueList<E>();
    @SuppressWarnings("unchecked")
    final Jdbc.Rows add = row -> rows.add((E) row);
    Jdbc.queryGiven(sql, key, resultClass, max, add, resultClass,
      key == null ? null : key.getClass());
    return rows;
  }
}
