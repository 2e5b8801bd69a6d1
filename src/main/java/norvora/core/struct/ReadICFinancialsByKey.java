package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
* Reads details by source ID from Income and supporters.
*/
public final class ReadICFinancialsByKey extends Struct<ReadICFinancialsByKey>
{
  /**  Content of caseID field */
  public long caseID = 0L;

  /**  Content of concernRoleID field */
  public long concernRoleID = 0L;

  /**  Content of effectiveDateFrom field */
  public Date effectiveDateFrom = Date.kZeroDate;

  /**  Content of effectiveDateTo field */
  public Date effectiveDateTo = Date.kZeroDate;

  /**  Content of concernRoleIDIsNull field */
  public boolean concernRoleIDIsNull = false;

  /** Serial version UID for struct */
  private static final long serialVersionUID = 2032467371L;

}
