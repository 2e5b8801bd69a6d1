package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
* PlannedItem Modify Details
*/
public final class PlannedItemModifyStartDateDetails
  extends
    Struct<PlannedItemModifyStartDateDetails> {

  /** PlannedItemActualStartDate */
  public Date plannedItemActualStartDate;

  /** The version number. */
  public int versionNo;

  private static final long serialVersionUID = 1273424451L;

  /** Default constructor for this struct. */
  public PlannedItemModifyStartDateDetails() {

    // There is no super() call here, yet Java runs the Struct constructor before these defaults
    // are set.
    this.plannedItemActualStartDate = Date.kZeroDate;
    this.versionNo = 0;
  }

}
