/*
 * Wraps one entity-layer UserSkillDtls record, created empty with each instance; the field is not
 * final, so it can be replaced.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.UserSkillDtls;
import norvora.util.type.struct.Struct;

public final class CreateUserSkillDetails extends Struct<CreateUserSkillDetails> {

  public UserSkillDtls createUserSkillDetails = new UserSkillDtls();

  private static final long serialVersionUID = 2117062384L;
}
