/*
 * Wraps one entity-layer UserSkillDtls record, the same shape as UserSkillDetails but a separate
 * type.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.UserSkillDtls;
import norvora.util.type.struct.Struct;

public final class ReadUserSkillDetails extends Struct<ReadUserSkillDetails> {

  /**
   * Not final, so a caller may swap in another record.
   */
  public UserSkillDtls details = new UserSkillDtls();

  private static final long serialVersionUID = 1841053388L;
}
