/*
 * Carries only a bank name, an empty string by default.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class BankNameStruct extends Struct<BankNameStruct>
{
  public String bankName = "";

  private static final long serialVersionUID = -1726826593L;

}
