package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* Reads concernRoleEmail for read operation.
*/
public final class ReadConcernRoleEmailKey extends Struct<ReadConcernRoleEmailKey>
{
  /**  Content of concernRoleEmailAddressID field */
  public long concernRoleEmailAddressID = 0L;

  /** Serial version UID for struct */
  private static final long serialVersionUID = 999795048L;

}
