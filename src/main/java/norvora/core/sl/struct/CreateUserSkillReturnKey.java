package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for the user skill
 */
public final class CreateUserSkillReturnKey extends Struct<CreateUserSkillReturnKey> {
  /**
   * Fixed so serialized copies of this key stay readable.
   */
  private static final long serialVersionUID = 999795048;

  /** Returns the ID of the user skill created */
  public long userSkillID;

  /**
   * @constructor
   */
  public CreateUserSkillReturnKey() {
    super();
    userSkillID = 0L;
  }

}
