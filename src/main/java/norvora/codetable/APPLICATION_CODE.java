package norvora.codetable;

/**
 * The applications a user can work in. Its items are in codetables/ApplicationCode.csv; the
 * first in order is the default.
 */
public final class APPLICATION_CODE {

  public static final String TABLENAME = "ApplicationCode";

  /** The code of the table's first item in order. */
  public static String getDefaultCode() {
    return norvora.util.type.CodeTable.getAllCodes(TABLENAME,
      norvora.util.transaction.TransactionInfo.getProgramLocale())[0];
  }

  private APPLICATION_CODE() {
  }
}
