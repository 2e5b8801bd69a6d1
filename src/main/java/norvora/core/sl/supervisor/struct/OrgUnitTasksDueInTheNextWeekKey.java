/*
 * Key made of an organization structure ID and unit ID, a deadline Date and an int day count; the
 * IDs and count start at zero, the date at Date.kZeroDate.
 */
package norvora.core.sl.supervisor.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class OrgUnitTasksDueInTheNextWeekKey extends Struct<OrgUnitTasksDueInTheNextWeekKey> {

  public long organizationStructureID;

  public long organizationUnitID;

  public Date deadlineDate;

  public int numberOfDays;

  private static final long serialVersionUID = 2126406220L;

  public OrgUnitTasksDueInTheNextWeekKey() {

    super();

    organizationStructureID = 0;

    organizationUnitID = 0;

    deadlineDate = Date.kZeroDate;

    numberOfDays = 0;

  }

}
