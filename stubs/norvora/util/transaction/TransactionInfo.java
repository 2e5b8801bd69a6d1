/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.transaction;

import norvora.util.exception.InformationalManager;
import norvora.util.resources.Configuration;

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

  /** The locale of the transaction: the property norvora.locale, English when unset. */
  public static String getProgramLocale() {
    final String locale = Configuration.getProperty("norvora.locale");
    return locale == null ? "en" : locale;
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
}
