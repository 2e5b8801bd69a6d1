package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 *Struct for bank name and status
 */
public final class BankNameStructRef extends Struct<BankNameStructRef>
{
  public String name = "";

  /**
   * Status starts as empty text, never null.
   */
  public String statusCode = "";

  private static final long serialVersionUID = -552084634L;

}
