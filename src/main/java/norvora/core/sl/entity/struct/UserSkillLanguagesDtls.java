package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The details of the language record,including the language
 * identifier and the UserSkill identifier to associate it with.
 *
 */
public final class UserSkillLanguagesDtls extends Struct<UserSkillLanguagesDtls>{

  /**
   * The unique identifier of the UserSkillLanguages record.
   */
  public long userSkillLanguagesID;

  /**
   * The reference to the associated user skill record.
   */
  public long userSkillID;

  /**
   * The language code.
   * The valid values for this field are defined by the reference
   * data type USERSKILLLANGUAGE.
   */
  public String languageCode;

  private static final long serialVersionUID = 222111824L;

  /**
   * userSkillID links this language row to its UserSkill record. Both IDs start at zero and
   * languageCode starts empty.
   */
  public UserSkillLanguagesDtls() {
    super();
    userSkillLanguagesID = (long)0;
    userSkillID = (long)0;
    languageCode = "";
  }
}
