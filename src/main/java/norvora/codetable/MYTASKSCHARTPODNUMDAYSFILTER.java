package norvora.codetable;

/**
 * The numbers of days ahead the My Tasks chart can show. Its items are in
 * codetables/MyTasksChartPodNumDaysFilter.csv.
 */
public final class MYTASKSCHARTPODNUMDAYSFILTER {

  public static final String TABLENAME = "MyTasksChartPodNumDaysFilter";

  public static final String FIVE = "5";

  private MYTASKSCHARTPODNUMDAYSFILTER() {
  }
}
