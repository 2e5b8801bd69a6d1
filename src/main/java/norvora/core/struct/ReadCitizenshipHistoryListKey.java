package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* Key fields to read history for the citizenship
*/
public final class ReadCitizenshipHistoryListKey extends Struct<ReadCitizenshipHistoryListKey>
{
  /**  Content of citizenshipID field */
  public long citizenshipID = 0L;

  /**  Content of concernRoleID field */
  public long concernRoleID = 0L;

  /** Serial version UID for struct */
  private static final long serialVersionUID = -1666718318L;

}
