package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * User Preference Key.
 */
public final class UserPreferenceSetID extends Struct<UserPreferenceSetID>{

  /**
   * The user preference set identifier which matches the userName
   */
  public String userPrefSetID;

  private static final long serialVersionUID = -1726826593L;

  /**
   * userPrefSetID is a String, not a numeric ID; it starts empty.
   */
  public UserPreferenceSetID() {
    super();
    userPrefSetID = "";
  }
}
