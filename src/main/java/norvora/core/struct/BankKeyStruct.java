/*
 * Wraps one bank ID, defaulting to zero, like BankKey.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class BankKeyStruct extends Struct<BankKeyStruct>
{
  public long bankID = 0L;

  private static final long serialVersionUID = 999795048L;

}
