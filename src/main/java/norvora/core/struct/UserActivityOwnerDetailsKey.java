package norvora.core.struct;

/**
 * Key required to read owner details for user activities.
 * 
 *  
 */
public final  class UserActivityOwnerDetailsKey
  extends norvora.util.type.struct.Struct<UserActivityOwnerDetailsKey> {

  /**
   * Creates an instance of <code>UserActivityOwnerDetailsKey</code> struct.
   */
  public UserActivityOwnerDetailsKey () {
    activityID = 0L;
  }

  /**
   * The activityID of the user activity
   */
  public long activityID;

  /**
   * Changing this value stops instances written under it from being deserialized.
   */
  private final static long serialVersionUID = 999795048L;

}
