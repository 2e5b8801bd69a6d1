package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* Reads Employment for read operation.
*/
public final class ReadEmploymentHistoryListKey extends Struct<ReadEmploymentHistoryListKey>
{
  /**  Content of employmentID field */
  public long employmentID = 0L;

  /**  Content of concernRoleID field */
  public long concernRoleID = 0L;

  /** Serial version UID for struct */
  private static final long serialVersionUID = -1666718318L;

}
