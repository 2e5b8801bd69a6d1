/*
 * Holds one history entry for a daily attendance record: most attendance fields, plus its own
 * history ID, the DateTime of the change and a user name. Compared with the attendance record, it
 * has no roster line item, concern role, case, related or version fields, and no integer hour and
 * minute fields. Time figures exist here only as strings.
 */
package norvora.core.sl.entity.struct;

public final class DailyAttendanceHistoryDtls extends norvora.util.type.struct.Struct<DailyAttendanceHistoryDtls>{
  {
    this.dailyAttendanceHistoryID = 0l;
    this.dailyAttendanceID = 0l;
    this.serviceDate = norvora.util.type.Date.kZeroDate;
    this.attendance = "";
    this.absenceReason = "";
    this.unitsAttended = 0;
    this.unitsUnattended = 0;
    this.progress = "";
    this.progressReason = "";
    this.recordStatus = "";
    this.dateTimeChanged = norvora.util.type.DateTime.kZeroDateTime;
    this.userName = "";
    this.creationDate = norvora.util.type.Date.kZeroDate;
    this.createdBySystem = false;
    this.comments = "";
    this.totalHours = "";
    this.totalMinutes = "";
    this.hoursAbsent = "";
    this.minutesAbsent = "";
  }
public long dailyAttendanceHistoryID;
public long dailyAttendanceID;
public norvora.util.type.Date serviceDate;
public java.lang.String attendance;
public java.lang.String absenceReason;
public short unitsAttended;
public short unitsUnattended;
public java.lang.String progress;
public java.lang.String progressReason;
public java.lang.String recordStatus;
/**
 * Starts as the DateTime.kZeroDateTime constant. It is a DateTime, while serviceDate and
 * creationDate are plain Dates.
 */
public norvora.util.type.DateTime dateTimeChanged;
public java.lang.String userName;
public norvora.util.type.Date creationDate;
public boolean createdBySystem;
public java.lang.String comments;
public java.lang.String totalHours;
public java.lang.String totalMinutes;
public java.lang.String hoursAbsent;
public java.lang.String minutesAbsent;
  private static final long serialVersionUID = -1942747658L;
}
