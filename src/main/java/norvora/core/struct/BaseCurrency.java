package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct for the Base Currency type details.
 */
public final class BaseCurrency extends Struct<BaseCurrency>
{
  /** The code in the currency info codes. */
  public String currencyType = "";

  /**
   * Keep fixed; a new value stops older serialized forms from loading.
   */
  private static final long serialVersionUID = -1726826593L;

}
