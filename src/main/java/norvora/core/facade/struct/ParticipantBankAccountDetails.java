package norvora.core.facade.struct;

/** 
 * This structure holds information about a BankAccount of a participant
 * 
 */
public final class ParticipantBankAccountDetails extends
  norvora.util.type.struct.Struct<ParticipantBankAccountDetails> {

  /**
   * Every field starts non-null: IDs and versionNo are 0, strings are empty, both dates are the
   * zero date and the indicators are false.
   */
  public ParticipantBankAccountDetails() {
    concernRoleBankAccountID = 0;
    concernRoleID = 0;
    name = "";
    typeCode = "";
    bankSortCode = "";
    bankBranchName = "";
    accountNumber = "";
    statusCode = "";
    // Start and end dates both use the zero date, so an unset range is never null.
    startDate = norvora.util.type.Date.kZeroDate;
    endDate = norvora.util.type.Date.kZeroDate;
    comments = "";
    // Both indicators start false, so an account is neither primary nor joint until set.
    primaryBankInd = false;
    versionNo = 0;
    bankAccountStatus = "";
    jointAccountInd = false;
    bankAccountID = 0;
    bankBranchID = 0;
    bankName = "";
    caseID = 0;
    // ibanOpt and bicOpt start empty; they are plain strings with no format check here.
    ibanOpt = "";
    bicOpt = "";
  }

  /** 
   * Unique identifier of a bank account
   */
  public long concernRoleBankAccountID;

  /** 
   * Unique identifier of participant with which bank account is associated
   */
  public long concernRoleID;

  /** 
   * Bank account name
   */
  public String name;

  /** 
   * Type of the bank account. This is {@link norvora.codetable.ACCOUNTTYPE ACCOUNTTYPE} codetable.
   */
  public String typeCode;

  /** 
   * Sort Code of bank account
   */
  public String bankSortCode;

  /** 
   * Name of bank branch
   */
  public String bankBranchName;

  /** 
   * Bank account number 
   */
  public String accountNumber;

  /** 
   * Status of bank account.
   */
  public String statusCode;

  /** 
   * Start Date of bank account
   */
  public norvora.util.type.Date startDate;

  /** 
   * End Date of bank account
   */
  public norvora.util.type.Date endDate;

  /** 
   * Comments related to the bank account
   */
  public String comments;

  /** 
   * Indicates whether this account is a primary bank account
   */
  public boolean primaryBankInd;

  /** 
   * The minimum version number the client must know about.
   */
  public int versionNo;

  /** 
   * Bank account status
   */
  public String bankAccountStatus;

  /** 
   * Indicates whether this account is a joint account
   */
  public boolean jointAccountInd;

  /** 
   * Reference to the bank account
   */
  public long bankAccountID;

  /** 
   * Bank branch id
   */
  public long bankBranchID;

  /** 
   * Bank name
   */
  public String bankName;

  /** 
   * Identifier
   */
  public long caseID;

  /** 
   * IBAN number
   */
  public String ibanOpt;

  /** 
   * BIC number
   */
  public String bicOpt;

  private static final long serialVersionUID = -1856233105L;
}
