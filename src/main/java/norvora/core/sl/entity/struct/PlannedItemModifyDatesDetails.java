/*
 * Holds the actual and expected start and end dates of a planned item plus a version number, with
 * no field for the item's ID. The constructor sets all four dates to Date.kZeroDate rather than
 * null and sets versionNo to 0.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * PlannedItem Modify Details
*/
public final class PlannedItemModifyDatesDetails
  extends
    Struct<PlannedItemModifyDatesDetails> {

  public Date plannedItemActualStartDate;

  public Date plannedItemActualEndDate;

  public Date plannedItemExpectedStartDate;

  public Date plannedItemExpectedEndDate;

  public int versionNo;

  private static final long serialVersionUID = 921585505L;

  /** Default constructor for this struct. */
  public PlannedItemModifyDatesDetails() {

    super();

    this.plannedItemActualStartDate = Date.kZeroDate;
    this.plannedItemActualEndDate = Date.kZeroDate;
    this.plannedItemExpectedStartDate = Date.kZeroDate;
    this.plannedItemExpectedEndDate = Date.kZeroDate;
    this.versionNo = 0;
  }

}
