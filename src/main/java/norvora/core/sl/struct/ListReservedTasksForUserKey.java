package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Reads all reserved tasks for a given user.
 *
 *
 */
@SuppressWarnings("rawtypes")
public final class ListReservedTasksForUserKey
  extends Struct<ListReservedTasksForUserKey> {

  // __________________________________________________________________________
  /**
   * user name
   */
  public String userName = "";
  // __________________________________________________________________________
  private static final long serialVersionUID = -1726826593L;
}
