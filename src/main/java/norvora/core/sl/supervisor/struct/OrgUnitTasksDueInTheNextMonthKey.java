/*
 * Key made of an organization structure ID and unit ID, a deadline Date and an int week count; the
 * IDs and count start at zero, the date at Date.kZeroDate.
 */
package norvora.core.sl.supervisor.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class OrgUnitTasksDueInTheNextMonthKey extends Struct<OrgUnitTasksDueInTheNextMonthKey> {

  public long organizationStructureID;

  public long organizationUnitID;

  public Date deadlineDate;

  public int numberOfWeeks;

  private static final long serialVersionUID = 2126406220L;

  public OrgUnitTasksDueInTheNextMonthKey() {

    super();

    organizationStructureID = 0;

    organizationUnitID = 0;

    deadlineDate = Date.kZeroDate;

    numberOfWeeks = 0;

  }

}
