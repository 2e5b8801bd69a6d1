package norvora.core.sl.struct;

/**
 * User name and work item type code, used together as one lookup key.
 */
public final class UserNameTypeCode
  extends norvora.util.type.struct.Struct<UserNameTypeCode> {

  /**
   * Username.
   */
  public String userName = ""; //END_USER_USER_NAME

  /**
   * Work item type code
   */
  public String typeCode = ""; //WORK_ITEM_TYPE

  private static final long serialVersionUID = -552084634L;
}
