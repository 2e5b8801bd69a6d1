package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* Structure used to hold MEDA optional key details
* 
*/
public final class ReadCasesByIntCaseIDConcernKey extends Struct<ReadCasesByIntCaseIDConcernKey>
{
  /**  Content of integratedCaseID field */
  public long integratedCaseID = 0L;

  /**  Content of concernRoleID field */
  public long concernRoleID = 0L;

  /** Serial version UID for struct */
  private static final long serialVersionUID = -1666718318L;

}
