/*
 * Wraps a list of UserSkillDtls in a Struct, passed as one value.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class UserSkillDtlsList extends Struct<UserSkillDtlsList> {

  /**
   * Final reference, so callers add to this list rather than replacing it.
   */
  public final ValueList<UserSkillDtls> dtls = new ValueList(UserSkillDtls.class);

  private static final long serialVersionUID = 1202670479L;
}
