/*
 * Carries a single description text as a Struct, and the constructor initialises it to an empty
 * string instead of null.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Listing of user skill context description details
 *
 */
public final class UserSkillContextDescription extends Struct<UserSkillContextDescription> {

  public String description;

  private static final long serialVersionUID = -1726826593L;
  public UserSkillContextDescription() {
    this.description = "";
  }
}
