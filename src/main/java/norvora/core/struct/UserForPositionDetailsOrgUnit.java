/*
 * Describes a user's link to a position within an organisation unit: names and IDs for the user,
 * position and unit, the link's status, a from date, a to date and a version number. Dates start
 * as the zero date, and the IDs and version start at zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class UserForPositionDetailsOrgUnit extends Struct<UserForPositionDetailsOrgUnit>
{
  public String userName;
  { userName = ""; }
  public String userFullName;
  { userFullName = ""; }
  public long positionID;
  { positionID = 0; }
  public String positionName;
  { positionName = ""; }
  public long organisationUnitID;
  { organisationUnitID = 0; }
  public String organisationUnitName;
  { organisationUnitName = ""; }
  public String positionLinkStatus;
  { positionLinkStatus = ""; }
  public norvora.util.type.Date fromDate;
  { fromDate = norvora.util.type.Date.kZeroDate; }
  public norvora.util.type.Date toDate;
  { toDate = norvora.util.type.Date.kZeroDate; }
  public int versionNo;
  { versionNo = 0; }
  private static final long serialVersionUID = -1498164079L;
}
