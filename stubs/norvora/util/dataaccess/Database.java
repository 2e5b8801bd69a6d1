/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.dataaccess;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.function.Supplier;
import norvora.util.exception.AppRuntimeException;
import norvora.util.resources.Configuration;

/**
 * The embedded H2 database, one connection per thread with autocommit off. The URL is the
 * property norvora.db.url, or a file database in the folder norvora.db.dir so that one run sees
 * what an earlier run stored. H2 words that the structs use as column names are made plain names
 * through NON_KEYWORDS. An unset date is stored as NULL and sorts after the set ones
 * (DEFAULT_NULL_ORDERING=HIGH), not before them as a date of its own.
 */
public final class Database {

  private static final String kNonKeywords =
    ";NON_KEYWORDS=DAY,HOUR,KEY,MINUTE,MONTH,OFFSET,SECOND,USER,VALUE,YEAR";

  private static final ThreadLocal<Database> perThread = new ThreadLocal<Database>();

  private final Connection connection;

  /** The URL the connection was opened with. */
  private final String url;

  private final boolean isNew;

  /** Tables known to exist, by upper-case name. */
  private final Set<String> tables = new HashSet<String>();

  private Database(final Connection connection, final String url) throws SQLException {
    this.connection = connection;
    this.url = url;
    try (ResultSet rs = connection.getMetaData().getTables(null,
      connection.getSchema(), null, new String[] {"TABLE" })) {
      isNew = !rs.next();
    }
  }

  /**
   * Makes the table with the DDL that ddl gives (nothing when it gives null), unless it exists.
   * The DDL runs on a connection of its own: H2 commits the open transaction when it runs DDL.
   */
  public static void ensureTable(final String table, final Supplier<String> ddl) {
    final Database database = current();
    final String name = table.toUpperCase(Locale.ROOT);
    if (database.tables.contains(name)) {
      return;
    }
    try {
      try (ResultSet rs = database.connection.getMetaData().getTables(null,
        database.connection.getSchema(), name, null)) {
        if (rs.next()) {
          database.tables.add(name);
          return;
        }
      }
      final String create = ddl.get();
      if (create == null) {
        return;
      }
      try (Connection own = DriverManager.getConnection(database.url);
        Statement statement = own.createStatement()) {
        statement.execute(create);
      }
      database.tables.add(name);
    } catch (final SQLException e) {
      throw new AppRuntimeException(e);
    }
  }

  /** Opens this thread's connection when it has none. */
  private static Database current() {
    Database database = perThread.get();
    if (database == null) {
      String url = Configuration.getProperty("norvora.db.url");
      if (url == null) {
        url = "jdbc:h2:file:" + Configuration.getProperty("norvora.db.dir")
          + "/norvora";
      }
      if (!url.toUpperCase().contains("NON_KEYWORDS")) {
        url += kNonKeywords;
      }
      if (!url.toUpperCase().contains("DEFAULT_NULL_ORDERING")) {
        url += ";DEFAULT_NULL_ORDERING=HIGH";
      }
      try {
        final Connection connection = DriverManager.getConnection(url);
        connection.setAutoCommit(false);
        database = new Database(connection, url);
      } catch (final SQLException e) {
        throw new AppRuntimeException(e);
      }
      perThread.set(database);
    }
    return database;
  }

  /** This thread's connection, opened when first asked for. */
  public static Connection connection() {
    return current().connection;
  }

  /** Whether the database had no tables when this thread's connection opened it. */
  public static boolean isNew() {
    return current().isNew;
  }

  public static void commit() {
    try {
      connection().commit();
    } catch (final SQLException e) {
      throw new AppRuntimeException(e);
    }
  }

  public static void rollback() {
    try {
      connection().rollback();
    } catch (final SQLException e) {
      throw new AppRuntimeException(e);
    }
  }

  /** Closes this thread's connection, rolling back what was not committed. */
  public static void close() {
    final Database database = perThread.get();
    if (database != null) {
      perThread.remove();
      try {
        database.connection.rollback();
        database.connection.close();
      } catch (final SQLException e) {
        throw new AppRuntimeException(e);
      }
    }
  }
}
