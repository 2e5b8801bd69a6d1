/*
 * Pairs an entity-layer UserSkillKey with a CancelUserSkillDetails so one value carries both to a
 * cancel operation.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.CancelUserSkillDetails;
import norvora.core.sl.entity.struct.UserSkillKey;
import norvora.util.type.struct.Struct;

public final class UserSkillCancelDetails extends Struct<UserSkillCancelDetails> {

  /**
   * Both fields start as new instances, so neither is null.
   */
  public UserSkillKey key = new UserSkillKey();

  public CancelUserSkillDetails details = new CancelUserSkillDetails();

  private static final long serialVersionUID = 1996917142L;
}
