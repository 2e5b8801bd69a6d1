/*
 * Wraps one int rate cell index in a public field, which the constructor sets to 0 until a caller
 * assigns it.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class CellIndex 
extends Struct<CellIndex> {

  /**
    * Default constructor
    */
  public CellIndex() {
    rateCellIndex = 0;
  }

  public int rateCellIndex;

  private static final long serialVersionUID = 340908721L;
}
