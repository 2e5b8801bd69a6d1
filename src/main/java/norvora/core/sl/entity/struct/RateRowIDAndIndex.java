package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class RateRowIDAndIndex extends Struct<RateRowIDAndIndex> {

  /** The row ID for the record being searched */
  public long rateRowID;

  /** The index of the rate row entry */
  public int rateRowIndex;

  public RateRowIDAndIndex() {

    super();

    this.rateRowID = 0L;
    // Both fields start at zero until the caller sets them.
    this.rateRowIndex = 0;
  }

  private static final long serialVersionUID = 1127956821L;

}
