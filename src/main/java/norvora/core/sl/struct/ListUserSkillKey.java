package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of the key used to identified the objects for which user skills
 * are listed for a given user.
 *
 */
public final class ListUserSkillKey extends
  Struct<ListUserSkillKey> {

  /**
   * The name of the user.
   */
  public String userName = "";

  /**
   * This value is shared with other classes. Serialization also matches the class name, so there
   * is no clash.
   */
  private static final long serialVersionUID = -1726826593L;
}
