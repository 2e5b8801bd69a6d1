package norvora.codetable;

/**
 * The deadlines by which the My Tasks pod filters tasks. Its items are in
 * codetables/MyTasksDeadline.csv.
 */
public final class MYTASKSDEADLINE {

  public static final String TABLENAME = "MyTasksDeadline";

  public static final String OVERDUE = "MTD1";

  public static final String DUETODAY = "MTD2";

  public static final String DUETHISWEEK = "MTD3";

  private MYTASKSDEADLINE() {
  }
}
