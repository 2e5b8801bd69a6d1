/*
 * Keys a bank account lookup by bank branch ID and active status code.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class BankAccountBranchKeyStruct extends Struct<BankAccountBranchKeyStruct>
{
  public long bankBranchID = 0L;

  public String activeStatusCode = "";

  private static final long serialVersionUID = 137040931L;

}
