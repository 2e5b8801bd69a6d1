package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of an organisation's bank account. This structure contains limited
 * number of details of the bank account in order to make it suitable to be
 * displayed in a list.
 */
public final class OrgBankAccountListDetails extends
  Struct<OrgBankAccountListDetails> {

  /**
   * Changing this value makes instances serialized before the change unreadable. This list form
   * carries a subset of the OrgBankAccountDetails fields plus bankAccountNumberOpt, which the full
   * details structure lacks. A field-by-field copy from the details therefore leaves
   * bankAccountNumberOpt at its empty default.
   */
  private static final long serialVersionUID = -714416166L;

  /**
   * Unique identifier of the organisation bank account record.
   */
  public long bankAccountID = 0L;

  /**
   * A reference to the bank accounts Bank Branch.
   */
  public long bankBranchID = 0L;

  /**
   * Name of the organisation bank account.
   */
  public String name = "";

  /**
   * Type of the organisation bank account. Example: Savings account, Checking
   * account.
   */
  public String typeCode = "";

  /**
   * The bank's sort code.
   */
  public String bankSortCode = "";

  /**
   * The name of the branch where the bank account is held.
   */
  public String bankBranchName = "";

  /**
   * The account number of the client of the bank with whom the client holds the
   * bank account.
   */
  public String accountNumber = "";

  /**
   * Status of the organisation bank account.
   */
  public String statusCode = "";

  /**
   * The version number of the record; used to detect concurrent updates. It is
   * incremented each time the record is updated.
   */
  public int versionNo = 0;

  /**
   * International Bank Account Number (Deprecated, no longer used)
   */
  public String ibanOpt = "";

  /**
   * Bank Account Number (Deprecated, no longer used)
   */
  public String bankAccountNumberOpt = "";
}
