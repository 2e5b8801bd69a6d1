/*
 * Key for looking up bank branches by sort code and status.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class BankBranchSortCodeStatusKey extends Struct<BankBranchSortCodeStatusKey>
{
  public String bankSortCode = "";

  public String status = "";

  private static final long serialVersionUID = -552084634L;

}
