package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * A planned item ID and its version number.
 */
public final class PlannedItemIDAndVersionNoDetails extends
  Struct<PlannedItemIDAndVersionNoDetails> {

  public long plannedItemID = 0L;

  public int versionNo = 0;

  private static final long serialVersionUID = 554744265L;
}
