package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The name of the user.
 *
 */
public final class UserSkillReadmultiKey extends Struct<UserSkillReadmultiKey>{

  /**
   * The name of the user.
   */
  public String userName;

  private static final long serialVersionUID = -1726826593L;

  /**
   * Same single field and default as UserSkillUserName, but a distinct type.
   */
  public UserSkillReadmultiKey() {
    super();
    userName = "";
  }
}
