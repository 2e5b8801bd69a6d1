package norvora.codetable;

/**
 * The page that shows each kind of case transaction (codes of CaseTransactionEvents). Its items are in codetables/CaseTransactionEventPage.csv.
 */
public final class CASETRANSACTIONEVENTPAGE {

  public static final String TABLENAME = "CaseTransactionEventPage";

  private CASETRANSACTIONEVENTPAGE() {
  }
}
