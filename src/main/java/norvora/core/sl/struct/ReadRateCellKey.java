/*
 * Keys a read of one rate cell by its ID.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ReadRateCellKey extends Struct<ReadRateCellKey> {

  public long rateCellID = 0L;

  private static final long serialVersionUID = 999795048L;

}
