package norvora.codetable;

/**
 * The kinds of process whose failures are listed. Its items are in
 * codetables/ProcessInstanceErrorType.csv.
 */
public final class PROCESSINSTANCEERRORTYPE {

  public static final String TABLENAME = "ProcessInstanceErrorType";

  public static final String WORKFLOW = "PIET1";

  public static final String DEFERRED = "PIET2";

  public static final String ALL = "PIET3";

  private PROCESSINSTANCEERRORTYPE() {
  }
}
