/*
 * Wraps a list of UserSkillLanguagesDtls in a Struct so the whole list is passed as one value.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of user skill languages.
 */
public final class UserSkillLanguagesDtlsList extends Struct<UserSkillLanguagesDtlsList> {

  /**
   * Final, so callers fill and read this one list rather than replacing it.
   */
  public final ValueList<UserSkillLanguagesDtls> dtls = new ValueList<UserSkillLanguagesDtls>(
    UserSkillLanguagesDtls.class);

  private static final long serialVersionUID = -1914837835L;
}
