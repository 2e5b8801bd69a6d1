package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Bonus data by product ID.
 */

public final class AdhocBonusProductReadmultiKey extends Struct<AdhocBonusProductReadmultiKey> {
  /**
   * Serialization version. productID starts at 0L until it is set.
   */
  private static final long serialVersionUID = 999795048L;

  /** Product ID associated with the bonus type. */
  public long productID = 0L;
}
