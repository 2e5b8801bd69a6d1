package norvora.core.facade.struct;

import norvora.core.sl.struct.CreateUserSkillLanguageDetails;
import norvora.util.type.struct.Struct;

/**
 * Structure contains details of language name to be used to create user skill
 * language record.
 *
 */
public final class UserLanguageSkillCreationDetails extends Struct<UserLanguageSkillCreationDetails> {

  /** Language name for which a skill is being created */
  public String languageCodeList;

  /** Skill language details with values populated */
  public CreateUserSkillLanguageDetails _userSkillLanguageSkillCreationDetails;

  private static final long serialVersionUID = 1366234215L;
  public UserLanguageSkillCreationDetails() {
    // languageCodeList is a single String, not a collection, and starts empty.
    this.languageCodeList = "";
    // The nested details are created here so callers can populate them in place.
    this._userSkillLanguageSkillCreationDetails =
      new CreateUserSkillLanguageDetails();
  }
}
