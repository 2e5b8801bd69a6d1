/*
 * Holds the MilestoneStatusCode codetable's name and milestone status codes as string constants.
 * The private constructor blocks instantiation.
 */
package norvora.codetable;

/**
 * The milestone status codetable. Its items are in codetables/MilestoneStatusCode.csv.
 */
public final class MILESTONESTATUSCODE {

  public static final String TABLENAME = "MilestoneStatusCode";

  /**
   * Codes are plain strings, so a stored status matches a constant only through equals, with exact
   * case.
   */
  public static final String NOTSTARTED = "MS1";

  public static final String INPROGRESS = "MS2";

  public static final String ATRISK = "MS4";

  public static final String LATE = "MS5";

  public static final String OVERDUE = "MS6";

  public static final String EXCEEDED = "MS7";

  private MILESTONESTATUSCODE() {
  }
}
