package norvora.core.facade.struct;

import norvora.core.sl.entity.struct.UserSkillDetails;
import norvora.core.sl.entity.struct.UserSkillLanguagesDtlsList;
import norvora.util.type.struct.Struct;

/**
 * Details of the skill language list to be added
 *
 */
public final class UserSkillLanguageDetails extends Struct<UserSkillLanguageDetails> {

  /** If true then the user skill languages will be shown else it will not be shown */
  public boolean languageListIndicator;

  /** List of user skill languages to be added */
  public UserSkillLanguagesDtlsList dtlsList;

  /** User skill information */
  public UserSkillDetails userSkillDetails;

  private static final long serialVersionUID = 269055462L;
  public UserSkillLanguageDetails() {
    // This defaults to false, so the language list is not shown unless a caller sets it.
    this.languageListIndicator = false;
    // Both nested structs are created here, so a new instance carries no null references.
    this.dtlsList = new UserSkillLanguagesDtlsList();
    this.userSkillDetails = new UserSkillDetails();
  }
}
