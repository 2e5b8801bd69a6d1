package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Bank account details struct
 */
public final class BankAccountDetails extends Struct<BankAccountDetails>
{
  /**
   * Kept apart from bankAccountID further down; each starts at 0 and is set on its own.
   */
  public long concernRoleBankAccountID = 0L;

  /** The system generated identifier of the party concern role */
  public long concernRoleID = 0L;

  public String name = "";

  public String typeCode = "";

  public String bankSortCode = "";

  public String bankBranchName = "";

  public String accountNumber = "";

  public String statusCode = "";

  /**
   * Unset start and end dates hold Date.kZeroDate, not null.
   */
  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public String comments = "";

  /** Indication of whether the bank account is the primary bank account of a
       * particular concern role.
       */
  public boolean primaryBankInd = false;

  /** ConcernRoleBankAccount versionNo */
  public int versionNo = 0;

  public String bankAccountStatus = "";

  public boolean jointAccountInd = false;

  public long bankAccountID = 0L;

  public long bankBranchID = 0L;

  public String bankName = "";

  public boolean inMergeInd = false;

  /** The case identifier, used to create a case bank account */
  public long caseID = 0L;

  /** Opt: International Bank Account Number */
  public String ibanOpt = "";

  /** International Bank Identifier */
  public String bicOpt = "";

  /**
   * Keep fixed; changing it stops earlier serialized instances from loading.
   */
  private static final long serialVersionUID = -1742349289L;

}
