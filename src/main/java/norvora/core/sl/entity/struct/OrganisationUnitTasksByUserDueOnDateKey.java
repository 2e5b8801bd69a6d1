/*
 * Groups a user name, a from and to deadline DateTime pair and three boolean indicators. Both
 * DateTimes start at DateTime.kZeroDateTime and all three flags start false.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class OrganisationUnitTasksByUserDueOnDateKey extends Struct<OrganisationUnitTasksByUserDueOnDateKey> {

  public String userName;
  public DateTime fromDeadlineDateTime;
  public DateTime toDeadlineDateTime;
  /**
   * These three flags are independent fields, so nothing here stops more than one of them being
   * true at once.
   */
  public boolean allOrgUnitTasksInd;
  public boolean allReservedOrgUnitTasksInd;
  public boolean allAssignedOrgUnitTasksInd;

  public OrganisationUnitTasksByUserDueOnDateKey() {
    userName = "";
    fromDeadlineDateTime = DateTime.kZeroDateTime;
    toDeadlineDateTime = DateTime.kZeroDateTime;
    allOrgUnitTasksInd = false;
    allReservedOrgUnitTasksInd = false;
    allAssignedOrgUnitTasksInd = false;
  }

  private static final long serialVersionUID = -556608100L;

}
