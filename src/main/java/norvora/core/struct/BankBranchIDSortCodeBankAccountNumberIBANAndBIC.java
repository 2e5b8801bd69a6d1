/*
 * Holds branch ID, sort code and account number together with BIC and IBAN; the strings default to
 * empty and the branch ID to zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class BankBranchIDSortCodeBankAccountNumberIBANAndBIC
  extends Struct<BankBranchIDSortCodeBankAccountNumberIBANAndBIC>
{
  public long bankBranchID = 0L;

  public String bankSortCode = "";

  public String accountNumber = "";

  public String bic = "";

  public String iban = "";

  private static final long serialVersionUID = -1552593124L;

}
