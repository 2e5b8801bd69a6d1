package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Count Details from Bank account
 */
public final class BankAccountCount extends Struct<BankAccountCount>
{
  /**
   * Held as an int, so counts above Integer.MAX_VALUE cannot be represented.
   */
  public int value = 0;

  private static final long serialVersionUID = 340908721L;

}
