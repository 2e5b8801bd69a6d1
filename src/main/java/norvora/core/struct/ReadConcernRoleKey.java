package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* Reads concernRole for read operation.
*/
public final class ReadConcernRoleKey extends Struct<ReadConcernRoleKey>
{
  /**  Content of concernRoleID field */
  public long concernRoleID = 0L;

  /** Serial version UID for struct */
  private static final long serialVersionUID = 999795048L;

}
