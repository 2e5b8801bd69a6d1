package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details of an organisation bank account.
 */
public final class OrgBankAccountDetails extends Struct<OrgBankAccountDetails> {

  /**
   * Java serialization compares this value with the one stored in a serialized instance and
   * rejects a mismatch, so changing it makes copies written before the change unreadable. Every
   * field starts at a non-null default (empty string, zero, the zero date, false), so an unset
   * field never reads as null.
   */
  private static final long serialVersionUID = -1644986683L;

  /**
   * Unique identifier of the organisation bank account record.
   */
  public long bankAccountID = 0L;

  /**
   * A reference to the bank accounts Bank Branch.
   */
  public long bankBranchID = 0L;

  /**
   * The name of the branch where the bank account is held.
   */
  public String bankBranchName = "";

  /**
   * The unique identifier for the organisation with which this bank account is
   * associated
   */
  public long organisationID = 0L;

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
   * The account number of the client of the bank with whom the client holds the
   * bank account.
   */
  public String accountNumber = "";

  /**
   * Status of the organisation bank account.
   */
  public String statusCode = "";

  /**
   * The date from which the account is valid.
   */
  public Date startDate = Date.kZeroDate;

  /**
   * The date on which it is no longer valid to use the account, generally a
   * past date.
   */
  public Date endDate = Date.kZeroDate;

  /**
   * Any free format information relevant to this bank account.
   */
  public String comments = "";

  /**
   * The version number of the record; used to detect concurrent updates. It is
   * incremented each time the record is updated.
   */
  public int versionNo = 0;

  /**
   * Indicates whether the organisation bank account is a joint account.
   */
  public boolean jointAccountInd = false;

  /**
   * International Bank Account Number (Deprecated, no longer used)
   */
  public String ibanOpt = "";

  /**
   * Bank Identifier Code (BIC) (Deprecated, no longer used)
   */
  public String bicOpt = "";
}
