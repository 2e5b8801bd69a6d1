package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class RateIndexRateRowKey extends Struct<RateIndexRateRowKey> {

  /** The index */
  public int index;

  /** The unique identifier of the row (static)  */
  public long rateRowID;

  public RateIndexRateRowKey() {

    super();

    this.index = 0;
    this.rateRowID = 0L;
  }

  /**
   * The same UID appears on the other index keys; it only needs to stay stable for this class.
   */
  private static final long serialVersionUID = -1489139687L;

}
