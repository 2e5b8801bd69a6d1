package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The languages associated with the particular user skill.
 *
 */
public final class UserSkillLanguagesKey extends Struct<UserSkillLanguagesKey>{

  /**
   * The unique identifier of the UserSkillLanguages record.
   */
  public long userSkillLanguagesID;

  private static final long serialVersionUID = 999795048L;

  /**
   * Keys a single language row by its own ID, not by userSkillID.
   */
  public UserSkillLanguagesKey() {
    super();
    userSkillLanguagesID = (long)0;
  }
}
