/*
 * Holds one non-working day for an organisation, with the same fields and serialVersionUID as
 * OrgCalendarDetails, though the two are separate types.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * The details of a non working day.
 */
public final class OrganisationCalendarDtls extends
  Struct<OrganisationCalendarDtls> {

  private static final long serialVersionUID = -1982146283L;

  public long orgCalendarID = 0L;

  public long organisationID = 0L;

  public Date nonWorkingDate = Date.kZeroDate;

  public String nonWorkingDayType = "";

  public String reason = "";

  public int versionNo = 0;
}
