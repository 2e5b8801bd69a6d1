/*
 * Wraps one UserSkillDtls record; ReadUserSkillDetails has the same shape but is a separate type.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.UserSkillDtls;
import norvora.util.type.struct.Struct;

public final class UserSkillDetails extends Struct<UserSkillDetails> {

  public UserSkillDtls details = new UserSkillDtls();

  private static final long serialVersionUID = 1619306375L;
}
