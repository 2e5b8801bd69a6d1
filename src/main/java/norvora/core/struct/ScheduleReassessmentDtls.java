/*
 * Record of a scheduled reassessment with its own ID, the case ID, a from date, a to date and a
 * version number. Every field is public and starts at zero or the zero date.
 */
package norvora.core.struct;

/**
 * Structure for <code>Entity:ScheduleReassessment:Details</code>
 * customisable Core component type.
 */
public final class ScheduleReassessmentDtls extends
  norvora.util.type.struct.Struct<ScheduleReassessmentDtls> {

  public ScheduleReassessmentDtls() {
    super();
  }

  public long scheduledReassessmentID = 0L;

  public long caseID = 0L;

  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date toDate = norvora.util.type.Date.kZeroDate;

  public int versionNo = 0;

  private static final long serialVersionUID = 31751647L;

}
