/*
 * Another single bank ID holder, zero by default.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class BankKeyStructRef extends Struct<BankKeyStructRef>
{
  public long bankID = 0L;

  private static final long serialVersionUID = 999795048L;

}
