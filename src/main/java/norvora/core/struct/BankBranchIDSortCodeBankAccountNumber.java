/*
 * Identifies a bank account by bank branch ID, sort code and account number together.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class BankBranchIDSortCodeBankAccountNumber extends Struct<BankBranchIDSortCodeBankAccountNumber>
{
  public long bankBranchID = 0L;

  public String bankSortCode = "";

  public String accountNumber = "";

  private static final long serialVersionUID = -194344766L;

}
