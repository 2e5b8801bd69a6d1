package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class BankAccountStatusBankBranchKey extends Struct<BankAccountStatusBankBranchKey>
{
  /** Bank account status */
  public String bankAccountStatus = "";

  /** Bank branch ID */
  public long bankBranchID = 0L;

  /** Bank branch status */
  public String statusCode = "";

  /**
   * Keep fixed; a changed value breaks reading previously serialized instances.
   */
  private static final long serialVersionUID = 1346400170L;

}
