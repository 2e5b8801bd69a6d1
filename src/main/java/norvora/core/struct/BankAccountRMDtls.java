/*
 * Flat record of a concern role bank account: account identity, branch and sort code, status,
 * primary and joint flags, version number, and optional IBAN and account number.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Bank account details
 *
 *
 */
public final class BankAccountRMDtls extends Struct<BankAccountRMDtls>
{
  public long concernRoleBankAccountID = 0L;

  public String name = "";

  public String typeCode = "";

  public String bankSortCode = "";

  public String bankBranchName = "";

  public String accountNumber = "";

  public String statusCode = "";

  public long bankAccountID = 0L;

  /**
   * Primary indicator, false unless explicitly set.
   */
  public boolean primaryInd = false;

  public int versionNo = 0;

  public boolean jointAccountInd = false;

  /** The bank branch identifier */
  public long bankBranchID = 0L;

  /** Opt: International Bank Account Number. */
  public String ibanOpt = "";

  /**BankAccountNumber*/
  public String bankAccountNumberOpt = "";

  private static final long serialVersionUID = 708430390L;

}
