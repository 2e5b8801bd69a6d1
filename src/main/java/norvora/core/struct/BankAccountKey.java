/*
 * Single-field key identifying a bank account by ID, zero by default.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class BankAccountKey extends Struct<BankAccountKey>
{
  public long bankAccountID = 0L;

  private static final long serialVersionUID = 999795048L;

}
