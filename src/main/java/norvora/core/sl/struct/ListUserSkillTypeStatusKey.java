package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of the key used to identify the user skills required for listing
 * the user skills of a specified type and record status for a given user.
 *
 */
public final class ListUserSkillTypeStatusKey extends
  Struct<ListUserSkillTypeStatusKey> {

  /**
   * The name of the user.
   */
  public String userName = "";

  /**
   * The type of the user skill.
   *
   * @see norvora.util.type.CodeTable#getCodes
   */
  public String skillType = "";

  /**
   * The record status of the user skill.
   *
   * @see norvora.util.type.CodeTable#getCodes
   */
  public String recordStatus = "";

  /**
   * Fixed serialization ID. MilestoneLinkConfigDetails uses the same value, which does no harm
   * because deserialization also requires the class name to match.
   */
  private static final long serialVersionUID = -226424645L;
}
