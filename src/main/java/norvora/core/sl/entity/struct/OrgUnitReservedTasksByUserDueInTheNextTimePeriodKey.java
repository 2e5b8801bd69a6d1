package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Used for querying the tasks associated with an organisation unit by due date.
 */
public final class OrgUnitReservedTasksByUserDueInTheNextTimePeriodKey
  extends Struct<OrgUnitReservedTasksByUserDueInTheNextTimePeriodKey> {

  /**
   * Reserved By
   */
  public String reservedBy;

  /**
   * From deadline date/time
   */
  public DateTime fromDeadlineDateTime;

  /**
   * To deadline date/time
   */
  public DateTime toDeadlineDateTime;

  /**
   * Status
   */
  public String status;

  /**
   * Both deadline bounds start equal, at kZeroDateTime, and reservedBy and status start empty
   * rather than null.
   */
  public OrgUnitReservedTasksByUserDueInTheNextTimePeriodKey() {

    reservedBy = "";
    fromDeadlineDateTime = DateTime.kZeroDateTime;
    toDeadlineDateTime = DateTime.kZeroDateTime;
    status = "";
  }

  private static final long serialVersionUID = -2024021581L;
}
