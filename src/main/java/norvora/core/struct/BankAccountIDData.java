/*
 * Pairs a bank account ID with a nested bank account details struct that is created on
 * construction.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class BankAccountIDData extends Struct<BankAccountIDData>
{
  public long bankAccountID = 0L;

  public BankAccountDetails bankAcDetails = new BankAccountDetails();

  private static final long serialVersionUID = -456643679L;

}
