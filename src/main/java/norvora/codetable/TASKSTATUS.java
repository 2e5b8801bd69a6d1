package norvora.codetable;

/**
 * The statuses of a task. Its items are in codetables/TaskStatus.csv.
 */
public final class TASKSTATUS {

  public static final String TABLENAME = "TaskStatus";

  public static final String NOTSTARTED = "TS1";

  private TASKSTATUS() {
  }
}
