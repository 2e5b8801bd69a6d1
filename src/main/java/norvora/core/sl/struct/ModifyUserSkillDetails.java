/*
 * Wraps one entity-layer UserSkillDtls, the same record type CreateUserSkillDetails wraps, created
 * empty with each instance.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.UserSkillDtls;
import norvora.util.type.struct.Struct;

public final class ModifyUserSkillDetails extends Struct<ModifyUserSkillDetails> {

  public UserSkillDtls modifyUserSkillDetails = new UserSkillDtls();

  private static final long serialVersionUID = 324062907L;
}
