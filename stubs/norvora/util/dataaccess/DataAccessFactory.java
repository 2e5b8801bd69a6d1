/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.dataaccess;

/** Hands out the DataAccess of an entity operation. */
public final class DataAccessFactory {

  private DataAccessFactory() {
  }

  public static DataAccess newInstance(final DatabaseMetaData meta) {
    return new DataAccess(meta);
  }

  /**
   * Which of the code's SQL variants to run: the second, which gives every parameter tested with
   * IS NULL a type, as H2 wants.
   */
  public static int getIndexOfSQLString() {
    return 1;
  }
}
