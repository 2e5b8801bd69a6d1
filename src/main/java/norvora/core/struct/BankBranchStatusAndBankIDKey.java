/*
 * Key combining a bank ID with a branch status and a status code.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class BankBranchStatusAndBankIDKey extends Struct<BankBranchStatusAndBankIDKey>
{
  public long bankID = 0L;

  public String bankBranchStatus = "";

  public String statusCode = "";

  private static final long serialVersionUID = -194344766L;

}
