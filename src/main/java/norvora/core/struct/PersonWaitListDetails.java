package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Details for a person on the waiting list.
 */
public final class PersonWaitListDetails extends Struct<PersonWaitListDetails>
{

  /**
   * Applicable resource.
   */
  public String resource = "";

  /**
   * Number of days on wait list.
   */
  public int daysOnWaitList = 0;

  /**
   * Detailed Information of wait list.
   */
  public ConcernRoleWaitListDetails waitListDtls =
    new ConcernRoleWaitListDetails();

  // Serial version UID
  private static final long serialVersionUID = -253360862L;
}
