/*
 * Carries a planned item ID, its actual start date and a version number; the constructor sets the
 * date to Date.kZeroDate, not null, and both numbers to 0.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * PlannedItem
*/
public final class PlannedItemActualStartDateDetails
  extends
    Struct<PlannedItemActualStartDateDetails> {

  public Date actualStartDate;

  public long plannedItemID;

  public int versionNo;

  private static final long serialVersionUID = 460263155L;

  /** Default constructor for this struct. */
  public PlannedItemActualStartDateDetails() {

    super();

    this.actualStartDate = Date.kZeroDate;
    this.plannedItemID = 0L;
    this.versionNo = 0;
  }

}
