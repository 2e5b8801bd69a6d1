package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class BankBranchNameBankNameStruct extends Struct<BankBranchNameBankNameStruct>
{
  /** The bank branch name */
  public String bankBranchName = "";

  /** The bank name */
  public String bankName = "";

  /**
   * Keep fixed so serialized instances of this class still load.
   */
  private static final long serialVersionUID = -552084634L;

}
