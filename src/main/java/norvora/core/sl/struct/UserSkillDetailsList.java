/*
 * Wraps the entity-layer UserSkillDtlsList whole instead of keeping its own ValueList.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.UserSkillDtlsList;
import norvora.util.type.struct.Struct;

public final class UserSkillDetailsList extends Struct<UserSkillDetailsList> {

  /**
   * Not final, so the wrapped list can be replaced as a whole.
   */
  public UserSkillDtlsList userSkillDtlsList = new UserSkillDtlsList();

  private static final long serialVersionUID = 1511960150L;
}
