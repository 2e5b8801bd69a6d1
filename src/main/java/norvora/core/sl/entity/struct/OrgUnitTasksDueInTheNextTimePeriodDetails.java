package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * 
 * Org Unit tasks due in the TimePeriod search return details.
 */
public final class OrgUnitTasksDueInTheNextTimePeriodDetails
  extends Struct<OrgUnitTasksDueInTheNextTimePeriodDetails> {

  /**
   * Deadline date/time
   */
  public DateTime deadlineDateTime;

  /**
   * Name of user the task is reserved to
   */
  public String reservedBy;

  /**
   * Deadline starts at kZeroDateTime and reservedBy empty, so neither field is null.
   */
  public OrgUnitTasksDueInTheNextTimePeriodDetails() {

    deadlineDateTime = DateTime.kZeroDateTime;
    reservedBy = "";
  }

  private static final long serialVersionUID = -552116734L;
}
