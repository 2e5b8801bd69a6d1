package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key used to register an assignment of a user to a position.
 */
public final class UserPositionAssignmentKey extends Struct<UserPositionAssignmentKey>
{
  /** Unique identifier for the user. */
  public String userName;
  { userName = ""; }
  /** Unique identifier of the organisation structure. */
  public long organisationStructureID;
  { organisationStructureID = 0; }
  /** The unique identifier of the organisation unit. */
  public long organisationUnitID;
  { organisationUnitID = 0; }
  /**
   * Starts at kZeroDate until the caller supplies the date to use for the assignment.
   */
  public norvora.util.type.Date currentDate;
  { currentDate = norvora.util.type.Date.kZeroDate; }
  /**
   * A string code; it starts empty, like userName.
   */
  public String recordStatus;
  { recordStatus = ""; }
  private static final long serialVersionUID = 237675788L;
}
