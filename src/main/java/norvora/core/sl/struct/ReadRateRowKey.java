/*
 * Keys a read of one rate row by its ID.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ReadRateRowKey extends Struct<ReadRateRowKey> {

  public long rateRowID = 0L;

  private static final long serialVersionUID = 999795048L;

}
