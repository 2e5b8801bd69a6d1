package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* Reads education for read operation.
*/
public final class ReadEducationHistoryListKey extends Struct<ReadEducationHistoryListKey>
{
  /**  Content of educationID field */
  public long educationID = 0L;

  /**  Content of concernRoleID field */
  public long concernRoleID = 0L;

  /** Serial version UID for struct */
  private static final long serialVersionUID = -1666718318L;

}
