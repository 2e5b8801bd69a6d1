/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.transaction;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import norvora.util.dataaccess.Database;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalManager;
import norvora.util.resources.Locale;

/**
 * The state of the running transaction, one per thread.
 */
public final class TransactionInfo {

  private static final ThreadLocal<InformationalManager> kInformationalManager =
    ThreadLocal.withInitial(InformationalManager::new);

  private static final ThreadLocal<String> kProgramUser = new ThreadLocal<>();

  private TransactionInfo() {
  }

  /**
   * Starts a transaction on this thread for the user the host runs as.
   */
  public static void begin(final String programUser) {
    reset();
    kProgramUser.set(programUser);
  }

  public static String getProgramUser() {
    return kProgramUser.get();
  }

  public static InformationalManager getInformationalManager() {
    return kInformationalManager.get();
  }

  /**
   * Clears the transaction's state, so the next transaction on this thread starts afresh.
   */
  public static void reset() {
    kInformationalManager.remove();
    kProgramUser.remove();
  }

  /**
   * The locale the program runs in: the default locale of the program user's Users row, or the
   * fallback locale when the user has none.
   */
  public static String getProgramLocale() {
    try (PreparedStatement statement = Database.connection().prepareStatement(
      "SELECT defaultLocale FROM Users WHERE userName = ?")) {
      statement.setString(1, getProgramUser());
      try (ResultSet rs = statement.executeQuery()) {
        if (rs.next() && rs.getString(1) != null && !rs.getString(1).isEmpty()) {
          return rs.getString(1);
        }
      }
    } catch (final SQLException e) {
      throw new AppRuntimeException(e);
    }
    return Locale.getFallbackLocale();
  }
}
