package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* Reads employer for read operation.
*/
public final class ReadEmployerHistoryListKey extends Struct<ReadEmployerHistoryListKey>
{
  /**  Content of concernRoleID field */
  public long concernRoleID = 0L;

  /** Serial version UID for struct */
  private static final long serialVersionUID = 999795048L;

}
