package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains details for person waiting list.
 */
public final class PersonWaitListStruct extends Struct<PersonWaitListStruct>
{

  /**
   * Person resource.
   */
  public String resource = "";

  /**
   * Number of days on wait list.
   */
  public int daysOnWaitList = 0;

  /**
   * waitListDtls structure.
   */
  public ConcernRoleWaitListStruct waitListDtls =
    new ConcernRoleWaitListStruct();

  // Serial version UID
  private static final long serialVersionUID = 1919467128L;
}
