package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* Reads bank account for read operation.
*/
public final class ReadConcernRoleBankAcKey extends Struct<ReadConcernRoleBankAcKey>
{
  /**  Content of concernRoleBankAccountID field */
  public long concernRoleBankAccountID = 0L;

  /** Serial version UID for struct */
  private static final long serialVersionUID = 999795048L;

}
