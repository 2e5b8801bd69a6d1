package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * ID for an ad hoc bonus.
 */

public final class AdhocBonusKey extends Struct<AdhocBonusKey> {
  /**
   * Serialization version. productID starts at 0L, bonusTypeCode empty and both dates at
   * kZeroDate.
   */
  private static final long serialVersionUID = 1044372145L;

  /** Active period product ID. */
  public long productID = 0L;

  /** Bonus type code. */
  public String bonusTypeCode = "";

  /** The date from which the bonus is valid. */
  public Date fromDate = Date.kZeroDate;

  /** The date up to which the bonus is valid. */
  public Date toDate = Date.kZeroDate;
}
