package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The name of the user.
 *
 */
public final class UserSkillUserName extends Struct<UserSkillUserName>{

  /**
   * The name of the user.
   */
  public String userName;

  private static final long serialVersionUID = -1726826593L;

  /**
   * userName starts empty, so the field is never null.
   */
  public UserSkillUserName() {
    super();
    userName = "";
  }
}
