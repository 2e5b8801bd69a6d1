package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class RateIndexRateColumnKey extends Struct<RateIndexRateColumnKey> {

  /** The index */
  public int index;

  /** The unique identifier of the rate column (static)  */
  public long rateColumnID;

  /**
   * Same shape as the row and header index keys, pairing an int index with a long ID.
   */
  public RateIndexRateColumnKey() {

    super();

    this.index = 0;
    this.rateColumnID = 0L;
  }

  private static final long serialVersionUID = -1489139687L;

}
