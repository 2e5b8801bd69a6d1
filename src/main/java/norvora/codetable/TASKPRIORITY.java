package norvora.codetable;

/**
 * The task priority codetable. Its items are in codetables/TaskPriority.csv.
 */
public final class TASKPRIORITY {

  public static final String TABLENAME = "TaskPriority";

  public static final String HIGH = "TP1";

  public static final String NORMAL = "TP2";

  private TASKPRIORITY() {
  }
}
