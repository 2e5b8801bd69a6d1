package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class UserNamePositionIDOrgStructIDKey extends Struct<UserNamePositionIDOrgStructIDKey> {
  
  /** Unique identifier of the position to which the user is assigned. */
  public long positionID; { positionID = 0; }
  /** Unique identifier of the organisation structure. */
  public long organisationStructureID; { organisationStructureID = 0; }
  /**
   * Adds organisationStructureID to the user name and position ID key. All three start at 0 or
   * empty until a caller sets them.
   */
  public String userName;
  {
    userName = "";
  }
  private final static long serialVersionUID = 222111824L;
}
