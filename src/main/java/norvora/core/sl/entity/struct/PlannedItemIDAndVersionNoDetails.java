/*
 * Pairs a planned item ID with a version number; the no-argument constructor calls the Struct
 * superclass first, then sets both fields to 0.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * PlannedItem Keys
*/
public final class PlannedItemIDAndVersionNoDetails
  extends
    Struct<PlannedItemIDAndVersionNoDetails> {

  public long plannedItemID;

  public int versionNo;

  private static final long serialVersionUID = 1127956821L;

  /** Default constructor for this struct. */
  public PlannedItemIDAndVersionNoDetails() {

    super();

    this.plannedItemID = 0L;
    this.versionNo = 0;
  }

}
