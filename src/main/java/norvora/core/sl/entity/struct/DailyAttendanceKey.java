/*
 * Identifies one daily attendance record by a long ID that defaults to zero.
 */
package norvora.core.sl.entity.struct;

public final class DailyAttendanceKey extends norvora.util.type.struct.Struct<DailyAttendanceKey>{
  {
    this.dailyAttendanceID = 0l;
  }
public long dailyAttendanceID;
  private static final long serialVersionUID = 999795048L;
}
