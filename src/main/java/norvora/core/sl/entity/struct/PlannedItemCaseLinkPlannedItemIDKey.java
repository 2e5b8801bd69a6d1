package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
* Object 'key' only used to match parameters/tagfile returned by PlannedItemCaseLinkForValidationByPlannedItemID.
*/
public final class PlannedItemCaseLinkPlannedItemIDKey
  extends
    Struct<PlannedItemCaseLinkPlannedItemIDKey> {

  /** Planned Item ID. */
  public long plannedItemID;

  private static final long serialVersionUID = 999795048L;

  /** Default constructor for this struct. */
  public PlannedItemCaseLinkPlannedItemIDKey() {

    // Starts at 0L; the key carries plannedItemID alone.
    this.plannedItemID = 0L;
  }

}
