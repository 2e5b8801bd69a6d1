package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
* record of the bank account for a concern role.
*/
public final class ReadConcernRoleBankAcHistoryListDtls extends Struct<ReadConcernRoleBankAcHistoryListDtls>
{
  /**  Content of name field */
  public String name = "";

  /**  Content of typeCode field */
  public String typeCode = "";

  /**  Content of accountNumber field */
  public String accountNumber = "";

  /**  Content of statusCode field */
  public String statusCode = "";

  /**  Content of concernRoleBnkAccSnapshotID field */
  public long concernRoleBnkAccSnapshotID = 0L;

  /**  Content of creationDateTime field */
  public DateTime creationDateTime = DateTime.kZeroDateTime;

  /**  Content of branchName field */
  public String branchName = "";

  /**  Content of primaryInd field */
  public boolean primaryInd = false;

  /**  opt.Content of ibanOpt field */
  public String ibanOpt = "";

  /**  opt.Content of bankAccountNumberOpt field */
  public String bankAccountNumberOpt = "";

  /** Serial version UID for struct */
  private static final long serialVersionUID = -407689896L;

}
