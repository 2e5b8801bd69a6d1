/*
 * Pairs a bank branch name with its branch ID; the ID is zero by default.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class BankBranchNameBranchIDStruct extends Struct<BankBranchNameBranchIDStruct>
{
  public String name = "";

  public long bankBranchID = 0L;

  private static final long serialVersionUID = -276632772L;

}
