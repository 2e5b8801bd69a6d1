package norvora.codetable;

/**
 * The attendance related type codetable: what a daily attendance is recorded against. Nothing in
 * the program names its codes.
 */
public final class ATTENDANCERELATEDTYPE {

  public static final String TABLENAME = "AttendanceRelatedType";

  private ATTENDANCERELATEDTYPE() {
  }
}
