package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* Reads foreign residency for read operation.
*/
public final class ReadForeignResidencyHistoryListKey extends Struct<ReadForeignResidencyHistoryListKey>
{
  /**  Content of foreignResidencyID field */
  public long foreignResidencyID = 0L;

  /**  Content of concernRoleID field */
  public long concernRoleID = 0L;

  /** Serial version UID for struct */
  private static final long serialVersionUID = -1666718318L;

}
