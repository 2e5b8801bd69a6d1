/*
 * Keys a rate table read by header ID, with a readOnlyInd flag alongside.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ReadRateTableKey extends Struct<ReadRateTableKey> {

  public long rateHeaderID = 0L;

  public boolean readOnlyInd = false;

  private static final long serialVersionUID = 1220759148L;

}
