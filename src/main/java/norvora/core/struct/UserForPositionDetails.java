package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds user for position details.
 */
public final class UserForPositionDetails extends Struct<UserForPositionDetails>
{
  /** This is the user name of the user. */
  public String userName;
  { userName = ""; }
  /** This is the user full name of the user. */
  public String userFullName;
  { userFullName = ""; }
  /** This is the unique identifier of the organisation unit. */
  public long organisationUnitID;
  { organisationUnitID = 0; }
  /**
   * This is the name of the organisation unit where the position to which the
   * user is assigned exists.
   */
  public String organisationUnitName;
  { organisationUnitName = ""; }
  /** This is the user status code of the user. */
  public String userStatusCode;
  { userStatusCode = ""; }
  /**
   * Unlike UserForOrgUnitDetails, this struct carries no position ID, position name or version
   * number.
   */
  private static final long serialVersionUID = 230657833L;
}
