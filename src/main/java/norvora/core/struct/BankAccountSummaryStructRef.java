package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Bank Account Detail
 */
public final class BankAccountSummaryStructRef extends Struct<BankAccountSummaryStructRef>
{
  /** Bank Account identifier */
  public long bankAccountID = 0L;

  /** Bank BankBranch identifier */
  public long bankBranchID = 0L;

  /** Name */
  public String name = "";

  /** Type Code */
  public String typeCode = "";

  /** Bank Sort Code */
  public String bankSortCode = "";

  /** Account Number */
  public String accountNumber = "";

  /** Status Code */
  public String statusCode = "";

  /** Version Number */
  public int versionNo = 0;

  /** International Bank Account Number */
  public String ibanOpt = "";

  /**
   * Keep fixed: changing it stops earlier serialized instances of this class from loading. Unset
   * fields here default to 0 or empty text.
   */
  private static final long serialVersionUID = -718501023L;

}
