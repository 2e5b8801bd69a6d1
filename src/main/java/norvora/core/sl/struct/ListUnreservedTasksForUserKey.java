package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of the key used to identify the objects for which unreserved tasks
 * are listed for a given user.
 *
 */
public final class ListUnreservedTasksForUserKey extends
  Struct<ListUnreservedTasksForUserKey> {

  /**
   * The name of the user.
   */
  public String userName = "";

  /**
   * Fixed serialization ID. Changing it stops stored instances of this class from deserializing.
   */
  private static final long serialVersionUID = -1726826593L;
}
