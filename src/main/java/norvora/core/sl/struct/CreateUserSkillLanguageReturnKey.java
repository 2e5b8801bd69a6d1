package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for the user skill language
 */
public final class CreateUserSkillLanguageReturnKey extends Struct<CreateUserSkillLanguageReturnKey> {
  /**
   * Keep fixed. Changing it breaks earlier serialized copies.
   */
  private static final long serialVersionUID = 999795048;

  /** Returns the ID of the user skill language created */
  public long userSkillLanguagesID;

  /**
   * @constructor
   */
  public CreateUserSkillLanguageReturnKey() {
    super();
    userSkillLanguagesID = 0L;
  }

}
