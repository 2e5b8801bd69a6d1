/*
 * Holds the CaseStatus codetable's name and its status code strings as constants. The private
 * constructor keeps the class from being instantiated.
 */
package norvora.codetable;

/**
 * The statuses of a case. Its items are in codetables/CaseStatus.csv.
 */
public final class CASESTATUS {

  public static final String TABLENAME = "CaseStatus";

  /**
   * Declared first although its code is CS3. Declaration order says nothing about code order.
   */
  public static final String ACTIVE = "CS3";

  public static final String OPEN = "CS1";

  public static final String APPROVED = "CS2";

  public static final String CLOSED = "CS4";

  public static final String SUSPENDED = "CS5";

  public static final String COMPLETED = "CS6";

  public static final String PENDINGCLOSURE = "CS7";

  public static final String DELAYEDPROC = "CS8";

  private CASESTATUS() {
  }
}
