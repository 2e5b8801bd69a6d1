package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* Reads concern role communication exception record for read operation.
*/
public final class ReadConcernRoleCommExcKey extends Struct<ReadConcernRoleCommExcKey>
{
  /**  Content of commExceptionID field */
  public long commExceptionID = 0L;

  /** Serial version UID for struct */
  private static final long serialVersionUID = 999795048L;

}
