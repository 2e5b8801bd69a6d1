package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The ListTask method of the Task entity will return a list of all task ids
 * for the user specified by <code>userName</code>.
 *
 *
 */
@SuppressWarnings("rawtypes")
public final class ListTaskKey extends Struct<ListTaskKey> {

  // __________________________________________________________________________
  /**
   * The user name for which all tasks are to be listed
   */
  public String userName = "";
  // __________________________________________________________________________
  private static final long serialVersionUID = -1726826593L;
}
