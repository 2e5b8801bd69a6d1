package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents the key to search for the user associated with a position.
 *
 */
public final class UserPositionStatusKey extends Struct<UserPositionStatusKey>{

  /**
   * The name of the user whose name is assigned to the position.
   * The user must be on the position for a positive result.
   */
  public String userName;

  /**
   * The unique ID of the position for which the user name is given.
   */
  public long positionID;

  /**
   * The status of the user record. The specified user must have the
   * record status to get a positive result.
   */
  public String recordStatus;

  private static final long serialVersionUID = 1346400170L;

  /**
   * positionID starts at zero and both strings empty. Per the field comments, all three must match
   * for a positive result.
   */
  public UserPositionStatusKey() {
    super();
    userName = "";
    positionID = (long)0;
    recordStatus = "";
  }
}
