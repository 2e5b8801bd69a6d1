/*
 * Holds one daily attendance record as public fields with no behavior of its own: identifiers, the
 * service date, attendance and absence values, progress, status and time figures. The instance
 * initializer runs on every construction before any constructor body. It gives each field a
 * non-null starting value, so a fresh object holds empty strings, zeros, false and the
 * Date.kZeroDate constant.
 */
package norvora.core.sl.entity.struct;

public final class DailyAttendanceDtls extends norvora.util.type.struct.Struct<DailyAttendanceDtls>{
  {
    this.dailyAttendanceID = 0l;
    this.rosterLineItemID = 0l;
    this.concernRoleID = 0l;
    this.serviceDate = norvora.util.type.Date.kZeroDate;
    this.attendance = "";
    this.absenceReason = "";
    this.unitsAttended = 0;
    this.unitsUnattended = 0;
    this.progress = "";
    this.progressReason = "";
    this.recordStatus = "";
    this.expectedUnits = 0;
    this.createdBySystem = false;
    this.comments = "";
    this.totalHours = "";
    this.totalMinutes = "";
    this.hoursAbsent = "";
    this.minutesAbsent = "";
    this.caseID = 0l;
    this.creationDate = norvora.util.type.Date.kZeroDate;
    this.numHoursAttended = 0;
    this.numMinutesAttended = 0;
    this.numHoursAbsent = 0;
    this.numMinutesAbsent = 0;
    this.relatedID = 0l;
    this.relatedType = "";
    this.versionNo = 0;
  }
public long dailyAttendanceID;
public long rosterLineItemID;
public long concernRoleID;
public norvora.util.type.Date serviceDate;
public java.lang.String attendance;
public java.lang.String absenceReason;
/**
 * Short fields only hold values from -32768 to 32767. Nothing in this class checks that units
 * attended plus units unattended match expectedUnits.
 */
public short unitsAttended;
public short unitsUnattended;
public java.lang.String progress;
public java.lang.String progressReason;
public java.lang.String recordStatus;
public short expectedUnits;
public boolean createdBySystem;
public java.lang.String comments;
/**
 * Hours and minutes are held twice, as these strings and as the int fields below, and nothing in
 * this class keeps the two forms in step.
 */
public java.lang.String totalHours;
public java.lang.String totalMinutes;
public java.lang.String hoursAbsent;
public java.lang.String minutesAbsent;
public long caseID;
public norvora.util.type.Date creationDate;
public int numHoursAttended;
public int numMinutesAttended;
public int numHoursAbsent;
public int numMinutesAbsent;
public long relatedID;
public java.lang.String relatedType;
public int versionNo;
  /**
   * Changing this value makes instances serialized under the old value fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = -1287102333L;
}
