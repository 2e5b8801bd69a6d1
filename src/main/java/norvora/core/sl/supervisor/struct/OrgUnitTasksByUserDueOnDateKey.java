/*
 * Key made of an organization structure ID, an organization unit ID and a deadline Date; the IDs
 * start at zero and the date at Date.kZeroDate.
 */
package norvora.core.sl.supervisor.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class OrgUnitTasksByUserDueOnDateKey extends Struct<OrgUnitTasksByUserDueOnDateKey> {

  public long organizationStructureID;

  public long organizationUnitID;

  public Date deadlineDate;

  private static final long serialVersionUID = 1433310853L;

  public OrgUnitTasksByUserDueOnDateKey() {

    super();

    organizationStructureID = 0;

    organizationUnitID = 0;

    deadlineDate = Date.kZeroDate;

  }

}
