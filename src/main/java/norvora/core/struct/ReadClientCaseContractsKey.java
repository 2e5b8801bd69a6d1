package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* Structure containing the optional key details-
* caseID and concernRoleID
* 
*/
public final class ReadClientCaseContractsKey extends Struct<ReadClientCaseContractsKey>
{
  /**  Content of caseID field */
  public long caseID = 0L;

  /**  Content of concernRoleID field */
  public long concernRoleID = 0L;

  /** Serial version UID for struct */
  private static final long serialVersionUID = -1666718318L;

}
