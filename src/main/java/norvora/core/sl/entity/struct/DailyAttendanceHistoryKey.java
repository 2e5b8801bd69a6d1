/*
 * Identifies one attendance history entry by its long ID, which is zero until a caller assigns it.
 */
package norvora.core.sl.entity.struct;

public final class DailyAttendanceHistoryKey extends norvora.util.type.struct.Struct<DailyAttendanceHistoryKey>{
  {
    this.dailyAttendanceHistoryID = 0l;
  }
public long dailyAttendanceHistoryID;
  private static final long serialVersionUID = 999795048L;
}
