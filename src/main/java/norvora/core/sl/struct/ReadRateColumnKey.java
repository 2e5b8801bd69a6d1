/*
 * Keys a read of one rate column by its ID.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ReadRateColumnKey extends Struct<ReadRateColumnKey> {

  public long rateColumnID = 0L;

  private static final long serialVersionUID = 999795048L;

}
