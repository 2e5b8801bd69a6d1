/*
 * Wraps one bank branch ID, defaulting to zero, with the same shape as BankBranchKey.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class BankBranchKeyStruct extends Struct<BankBranchKeyStruct>
{
  public long bankBranchID = 0L;

  private static final long serialVersionUID = 999795048L;

}
