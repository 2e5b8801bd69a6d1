/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.type;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import norvora.util.dataaccess.Database;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;

/**
 * Unique IDs from the table UniqueIDKeySet, one row a key set holding the next value, taken in
 * the current connection and transaction. A key set's first ID is 1000.
 */
public final class UniqueID {

  private static final String kDefaultKeySet = "DEFAULT";

  private UniqueID() {
  }

  public static long nextUniqueID() throws AppException,
    InformationalException {
    return nextUniqueID(kDefaultKeySet);
  }

  public static long nextUniqueID(final String keySet) throws AppException,
    InformationalException {
    Database.ensureTable("UniqueIDKeySet", () -> "CREATE TABLE UniqueIDKeySet (keySetName"
      + " VARCHAR PRIMARY KEY, nextID BIGINT)");
    final Connection connection = Database.connection();
    try {
      long next = 1000;
      boolean found = false;
      try (PreparedStatement ps = connection.prepareStatement(
        "SELECT nextID FROM UniqueIDKeySet WHERE keySetName = ? FOR UPDATE")) {
        ps.setString(1, keySet);
        try (ResultSet rs = ps.executeQuery()) {
          if (rs.next()) {
            next = rs.getLong(1);
            found = true;
          }
        }
      }
      try (PreparedStatement ps = connection.prepareStatement(found
        ? "UPDATE UniqueIDKeySet SET nextID = ? WHERE keySetName = ?"
        : "INSERT INTO UniqueIDKeySet (nextID, keySetName) VALUES (?, ?)")) {
        ps.setLong(1, next + 1);
        ps.setString(2, keySet);
        ps.executeUpdate();
      }
      return next;
    } catch (final SQLException e) {
      throw new AppRuntimeException(e);
    }
  }
}
