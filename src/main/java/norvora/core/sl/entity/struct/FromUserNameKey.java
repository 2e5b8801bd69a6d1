package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Primary key of the Delegation entity that contains the userName of the entity
 * record that is delegating all its tasks.
 *
 */
public final class FromUserNameKey extends Struct<FromUserNameKey> {

  /** User name of the user performing the delegation */
  public String fromUserName = "";
  /**
   * A fresh key holds an empty from user name, never null, until it is set.
   */
  private final static long serialVersionUID = -1726826593L;
}
