package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* Reads Alternate Identifier for read operation.
* 
*/
public final class ReadConcernRoleAltIDHistoryListKey extends Struct<ReadConcernRoleAltIDHistoryListKey>
{
  /**  Content of concernRoleAlternateID field */
  public long concernRoleAlternateID = 0L;

  /**  Content of concernRoleID field */
  public long concernRoleID = 0L;

  /** Serial version UID for struct */
  private static final long serialVersionUID = -1666718318L;

}
