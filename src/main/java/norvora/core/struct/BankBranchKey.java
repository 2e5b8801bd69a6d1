/*
 * Single-field key identifying a bank branch by ID, zero by default.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class BankBranchKey extends Struct<BankBranchKey>
{
  public long bankBranchID = 0L;

  private static final long serialVersionUID = 999795048L;

}
