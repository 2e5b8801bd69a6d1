/*
 * Holds one daily attendance ID as a long, which stays zero until a caller assigns it.
 */
package norvora.core.sl.entity.struct;

public final class DailyAttendHisDailyAttenIDIdx extends norvora.util.type.struct.Struct<DailyAttendHisDailyAttenIDIdx>{
  {
    this.dailyAttendanceID = 0l;
  }
public long dailyAttendanceID;
  private static final long serialVersionUID = 999795048L;
}
