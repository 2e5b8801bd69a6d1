package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.UserSkillLanguagesDtls;
import norvora.util.type.struct.Struct;

/**
 * Input details for creating a language skill for the specified Norvora user.
 */
public final class CreateUserSkillLanguageDetails extends Struct<CreateUserSkillLanguageDetails> {
  /**
   * Fixed for compatibility with serialized copies.
   */
  private static final long serialVersionUID = -1281889661;

  /** The Norvora user name */
  public String userName;

  /** The user skill languages details */
  public UserSkillLanguagesDtls dtls;

  /**
   * @constructor
   */
  public CreateUserSkillLanguageDetails() {
    super();
    userName = "";
    // Built here so dtls fields can be filled directly without a null check.
    dtls = new UserSkillLanguagesDtls();
  }

}
