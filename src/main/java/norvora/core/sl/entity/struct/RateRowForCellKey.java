package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class RateRowForCellKey extends Struct<RateRowForCellKey> {

  /** The row ID for the record being searched */
  public long rateRowID;

  public RateRowForCellKey() {

    super();

    // Zero until the caller assigns the row ID to search.
    this.rateRowID = 0L;
  }

  private static final long serialVersionUID = 999795048L;

}
