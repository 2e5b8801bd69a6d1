package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Broadcast record containing details of a column width
 */
public final class ColumnWidth extends Struct<ColumnWidth> {

  /**
   * column width
   */
  public short colWidth = (short) 0;

  /** Serial version UID. */
  private static final long serialVersionUID = -1893166942L;

}
