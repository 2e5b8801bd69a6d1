package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* Provides the concern role id to read the details from Client Tab
*/
public final class ReadClientTabPageKey extends Struct<ReadClientTabPageKey>
{
  /**  concernRole.concernRoleID. */
  public long concernRoleID = 0L;

  /**  Content of caseID field */
  public long caseID = 0L;

  /** Serial version UID for struct */
  private static final long serialVersionUID = -1666718318L;

}
