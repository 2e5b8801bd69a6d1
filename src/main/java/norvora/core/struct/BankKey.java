/*
 * Single-field key identifying a bank by ID, zero by default.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class BankKey extends Struct<BankKey>
{
  public long bankID = 0L;

  private static final long serialVersionUID = 999795048L;

}
