package norvora.codetable;

/**
 * The credit or debit codetable. Its items are in codetables/CreditDebit.csv.
 */
public final class CREDITDEBIT {

  public static final String TABLENAME = "CreditDebit";

  public static final String CREDIT = "CD1";

  public static final String DEBIT = "CD2";

  private CREDITDEBIT() {
  }
}
