package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* Reads ConcernRoles for read operation.
*/
public final class ReadConcernRolesKey extends Struct<ReadConcernRolesKey>
{
  /**  Content of concernID field */
  public long concernID = 0L;

  /** Serial version UID for struct */
  private static final long serialVersionUID = 999795048L;

}
