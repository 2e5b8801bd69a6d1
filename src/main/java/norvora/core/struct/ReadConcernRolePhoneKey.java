package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* Reads concernRolePhoneNumber for read operation.
*/
public final class ReadConcernRolePhoneKey extends Struct<ReadConcernRolePhoneKey>
{
  /**  Content of concernRolePhoneNumberID field */
  public long concernRolePhoneNumberID = 0L;

  /** Serial version UID for struct */
  private static final long serialVersionUID = 999795048L;

}
