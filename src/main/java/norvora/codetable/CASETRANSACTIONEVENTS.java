package norvora.codetable;

/**
 * The kinds of transaction recorded against a case. Its items are in codetables/CaseTransactionEvents.csv.
 */
public final class CASETRANSACTIONEVENTS {

  public static final String TABLENAME = "CaseTransactionEvents";

  private CASETRANSACTIONEVENTS() {
  }
}
