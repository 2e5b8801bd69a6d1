package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The username and skill type.
 *
 */
public final class UserSkillUserNameAndSkillType extends Struct<UserSkillUserNameAndSkillType>{

  /**
   * The name of the user.
   */
  public String userName;

  /**
   * The skill type that categorizes the type of skill.
   * The valid values for this field are defined by the domain USERSKILLTYPE.
   */
  public String skillType;

  private static final long serialVersionUID = -552084634L;

  /**
   * Both strings start empty; skillType takes a USERSKILLTYPE code, matching
   * UserSkillDtls.skillType.
   */
  public UserSkillUserNameAndSkillType() {
    super();
    userName = "";
    skillType = "";
  }
}
