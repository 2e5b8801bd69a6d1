package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of the user skill record to create / modify.
 *
 */
public final class UserSkillDetails extends Struct<UserSkillDetails>{

  /**
   * Indicates if a language list is to be processed.
   */
  public boolean languageListIndicator;

  /**
   * User skill details
   */
  public UserSkillDtls dtls;

  private static final long serialVersionUID = 1672343379L;

  public UserSkillDetails() {
    super();
    languageListIndicator = false;
    // Creates the nested details eagerly, so dtls is never null after construction.
    dtls = new UserSkillDtls();
  }
}
