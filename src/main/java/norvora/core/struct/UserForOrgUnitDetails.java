/*
 * Combines a user's name and full name with a position and an organisation unit, each given as a
 * numeric ID plus a name, along with the user's status code and a version number that starts at
 * zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds user for org unit details.
 */
public final class UserForOrgUnitDetails extends Struct<UserForOrgUnitDetails>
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
  public String userStatusCode;
  { userStatusCode = ""; }
  public int versionNo;
  { versionNo = 0; }
  private static final long serialVersionUID = 1060997805L;
}
