package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * A class to hold the schedule details of an audit plan.
 *
 *
 */
public final class AuditPlanScheduleDetails extends Struct<AuditPlanScheduleDetails> {

  /** The unique id of the audit plan */
  public long auditPlanID = 0L;

  /** Scheduled start date */
  public Date scheduledStartDate = Date.kZeroDate;

  /** Scheduled end date */
  public Date scheduledEndDate = Date.kZeroDate;

  /** Schedule Comments */
  public String scheduleComments = "";

  /** The reference number for the audit plan */
  public String auditPlanReference = "";

  /** The version number of the entity record */
  public int versionNo = 0;

  /**
   * Both Date fields start at Date.kZeroDate. Under default serialization, a Date field missing
   * from an older stream reads back null instead.
   */
  private static final long serialVersionUID = -1189266825L;
}
