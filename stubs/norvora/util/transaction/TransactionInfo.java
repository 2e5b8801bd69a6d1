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
    kFacadeScopeObjects.remove();
  }

  /** The kinds of transaction the platform runs. */
  public enum TransactionType { kOnline, kBatch, kDeferred }

  /** Objects the transaction's code keeps for the rest of the transaction, by identifier. */
  private static final ThreadLocal<java.util.Map<Object, Object>> kFacadeScopeObjects =
    ThreadLocal.withInitial(java.util.HashMap::new);

  /** The host starts online transactions only. */
  public static TransactionType getTransactionType() {
    return TransactionType.kOnline;
  }

  public static Object getFacadeScopeObject(final Object identifier) {
    return kFacadeScopeObjects.get().get(identifier);
  }

  public static void setFacadeScopeObject(final Object identifier, final Object value) {
    kFacadeScopeObjects.get().put(identifier, value);
  }

  /** The date and time of the machine. */
  public static norvora.util.type.DateTime getSystemDateTime() {
    return norvora.util.type.DateTime.getCurrentDateTime();
  }
}
