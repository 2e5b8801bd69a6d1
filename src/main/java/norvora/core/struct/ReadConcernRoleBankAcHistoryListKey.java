package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* Reads bank account for read operation.
* 
*/
public final class ReadConcernRoleBankAcHistoryListKey extends Struct<ReadConcernRoleBankAcHistoryListKey>
{
  /**  Content of concernRoleBankAccountID field */
  public long concernRoleBankAccountID = 0L;

  /**  Content of concernRoleID field */
  public long concernRoleID = 0L;

  /** Serial version UID for struct */
  private static final long serialVersionUID = -1666718318L;

}
