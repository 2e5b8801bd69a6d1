package norvora.core.sl.entity.struct;

/**
 * The entity key to get a structure based upon the user Name and the skill type
 * name.
 */
public final class UsrSkillNamTypIdx extends
  norvora.util.type.struct.Struct<UsrSkillNamTypIdx> {

  /**
   * The name of the user.
   */
  public String userName = "";

  /**
   * The skill type.
   */
  public String skillType = "";

  /**
   * Changing this breaks deserialization of previously written instances.
   */
  private static final long serialVersionUID = -552084634L;

}
