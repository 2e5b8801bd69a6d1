package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class RateRowID extends Struct<RateRowID> {

  /** The row ID for the record being searched */
  public long rateRowID;

  /**
   * Same field and UID as RateRowForCellKey and RateRowKey, yet a distinct type.
   */
  public RateRowID() {

    super();

    this.rateRowID = 0L;
  }

  private static final long serialVersionUID = 999795048L;

}
