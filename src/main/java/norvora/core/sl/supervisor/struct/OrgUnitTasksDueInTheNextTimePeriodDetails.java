/*
 * One row for a deadline Date with int counts of reserved and assigned tasks; the date starts at
 * Date.kZeroDate and both counts at zero.
 */
package norvora.core.sl.supervisor.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class OrgUnitTasksDueInTheNextTimePeriodDetails extends Struct<OrgUnitTasksDueInTheNextTimePeriodDetails> {

  public Date deadlineDate;

  public int taskReservedCount;

  public int taskAssignedCount;

  private static final long serialVersionUID = -1955220152L;

  public OrgUnitTasksDueInTheNextTimePeriodDetails() {

    super();

    deadlineDate = Date.kZeroDate;

    taskReservedCount = 0;

    taskAssignedCount = 0;

  }

}
