/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.transaction;

import norvora.core.struct.UsersDtls;
import norvora.core.struct.UsersKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.InformationalManager;
import norvora.util.resources.Locale;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.NotFoundIndicator;

/**
 * The state of the running transaction, one per thread.
 */
public final class TransactionInfo {

  private static final ThreadLocal<InformationalManager> kInformationalManager =
    ThreadLocal.withInitial(InformationalManager::new);

  private static final ThreadLocal<String> kProgramUser = new ThreadLocal<>();

  /** The program locale, read once a transaction. */
  private static final ThreadLocal<String> kProgramLocale = new ThreadLocal<>();

  private static final DataAccess kReadUser = DataAccessFactory.newInstance(
    new DatabaseMetaData(UsersDtls.class, UsersKey.class, DataAccess.kNoArg2Class, "read",
      "Users", "read", false, null, false));

  private TransactionInfo() {
  }

  /**
   * Starts an online transaction on this thread for the user the host runs as.
   */
  public static void begin(final String programUser) {
    begin(programUser, TransactionType.kOnline);
  }

  /** Starts a transaction of that kind (the batch launcher's is a batch one). */
  public static void begin(final String programUser, final TransactionType type) {
    reset();
    kProgramUser.set(programUser);
    kTransactionType.set(type);
  }

  /** The date and time now. */
  public static DateTime getSystemDateTime() {
    return DateTime.getCurrentDateTime();
  }

  /** The date today. */
  public static Date getSystemDate() {
    return Date.getCurrentDate();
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
    kProgramLocale.remove();
    kFacadeScopeObjects.remove();
    kTransactionType.remove();
  }

  /** The kinds of transaction the platform runs. */
  public enum TransactionType { kOnline, kBatch, kDeferred }

  /** Objects the transaction's code keeps for the rest of the transaction, by identifier. */
  private static final ThreadLocal<java.util.Map<Object, Object>> kFacadeScopeObjects =
    ThreadLocal.withInitial(java.util.HashMap::new);

  /** The kind of the running transaction; online unless the host began another. */
  private static final ThreadLocal<TransactionType> kTransactionType =
    ThreadLocal.withInitial(() -> TransactionType.kOnline);

  public static TransactionType getTransactionType() {
    return kTransactionType.get();
  }

  public static Object getFacadeScopeObject(final Object identifier) {
    return kFacadeScopeObjects.get().get(identifier);
  }

  public static void setFacadeScopeObject(final Object identifier, final Object value) {
    kFacadeScopeObjects.get().put(identifier, value);
  }

  /**
   * The locale the program runs in: the default locale of the program user's Users row, or the
   * fallback locale when the user has none; read once a transaction.
   */
  public static String getProgramLocale() {
    if (kProgramLocale.get() == null) {
      kProgramLocale.set(readProgramLocale());
    }
    return kProgramLocale.get();
  }

  private static String readProgramLocale() {
    final UsersKey key = new UsersKey();
    key.userName = getProgramUser();
    final NotFoundIndicator notFound = new NotFoundIndicator();
    try {
      final UsersDtls user = (UsersDtls) kReadUser.execute(notFound, key, false);
      return notFound.isNotFound() || user.defaultLocale.isEmpty()
        ? Locale.getFallbackLocale() : user.defaultLocale;
    } catch (final AppException | InformationalException e) {
      throw new AppRuntimeException(e);
    }
  }


  /** The time zone of the machine. */
  public static java.util.TimeZone getServerTimeZone() {
    return java.util.TimeZone.getDefault();
  }
}
