/*
 * Holds one daily schedule: its ID, location, effective date, name, comments, record status, type
 * and versionNo. The instance initializer sets each field to a non-null default before any
 * constructor body runs, so callers can read any field straight after construction.
 */
package norvora.core.sl.entity.struct;

public final class DailyScheduleDtls extends norvora.util.type.struct.Struct<DailyScheduleDtls>{
  {
    this.scheduleID = 0l;
    this.locationID = 0l;
    this.effectiveDate = norvora.util.type.Date.kZeroDate;
    this.name = "";
    this.comments = "";
    this.recordStatus = "";
    this.type = "";
    this.versionNo = 0;
  }
public long scheduleID;
public long locationID;
public norvora.util.type.Date effectiveDate;
public java.lang.String name;
public java.lang.String comments;
public java.lang.String recordStatus;
public java.lang.String type;
public int versionNo;
  private static final long serialVersionUID = 2117683734L;
}
