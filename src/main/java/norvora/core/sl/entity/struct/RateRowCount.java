/*
 * Holds a single integer row count for a grid.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class RateRowCount extends Struct<RateRowCount> {

  /** Number of rows for a Grid */
  public int rowCount;

  public RateRowCount() {

    super();

    // A fresh instance reports zero rows.
    this.rowCount = 0;
  }

  private static final long serialVersionUID = 340908721L;

}
