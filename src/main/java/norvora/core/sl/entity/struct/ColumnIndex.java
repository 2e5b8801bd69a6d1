/*
 * Wraps one int rate column index in a public field, which the constructor sets to 0 until
 * assigned.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ColumnIndex 
extends Struct<ColumnIndex> {

  /**
    * Default constructor
    */
  public ColumnIndex() {
    rateColumnIndex = 0;
  }

  public int rateColumnIndex;

  private static final long serialVersionUID = 340908721L;
}
