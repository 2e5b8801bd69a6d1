package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * User key for the user skill record.
 *
 */
public final class UserSkillKey extends Struct<UserSkillKey>{

  /**
   * The identifier of a particular user skill record.
   */
  public long userSkillID;

  private static final long serialVersionUID = 999795048L;

  /**
   * userSkillID starts at zero; set it before use as a key.
   */
  public UserSkillKey() {
    super();
    userSkillID = (long)0;
  }
}
