package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* Reads concernRoleAddress for read operation.
*/
public final class ReadConcernRoleAddressKey extends Struct<ReadConcernRoleAddressKey>
{
  /**  Content of concernRoleAddressID field */
  public long concernRoleAddressID = 0L;

  /** Serial version UID for struct */
  private static final long serialVersionUID = 999795048L;

}
