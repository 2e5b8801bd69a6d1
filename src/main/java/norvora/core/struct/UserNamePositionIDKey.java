package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class UserNamePositionIDKey extends Struct<UserNamePositionIDKey> {
  
  /** Unique identifier of the position to which the user is assigned. */
  public long positionID; { positionID = 0; }
  /**
   * The key pairs this user name with the positionID above; starts empty.
   */
  public String userName;
  { userName = ""; }
  private static final long serialVersionUID = 137040931L;
}
