/*
 * Key pairing a bank ID with a status code; they start at zero and empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class BankKeyAndStatusStructRef extends Struct<BankKeyAndStatusStructRef>
{
  public long bankID = 0L;

  public String statusCode = "";

  private static final long serialVersionUID = 137040931L;

}
