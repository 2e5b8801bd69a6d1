/*
 * One row for a deadline Date with int counts of reserved and unreserved tasks; the date starts at
 * Date.kZeroDate and both counts at zero.
 */
package norvora.core.sl.supervisor.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseTasksDueInTheNextTimePeriodDetails extends Struct<CaseTasksDueInTheNextTimePeriodDetails> {

  public Date deadlineDate;

  public int taskReservedCount;

  public int taskUnreservedCount;

  private static final long serialVersionUID = -1955220152L;

  public CaseTasksDueInTheNextTimePeriodDetails() {

    super();

    deadlineDate = Date.kZeroDate;

    taskReservedCount = 0;

    taskUnreservedCount = 0;

  }

}
