/*
 * Carries only a bank branch name, an empty string by default.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class BankBranchNameStruct extends Struct<BankBranchNameStruct>
{
  public String name = "";

  private static final long serialVersionUID = -1726826593L;

}
