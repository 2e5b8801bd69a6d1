/*
 * Holds a status string and version number for a planned item change; the constructor sets status
 * to empty, not null, and versionNo to 0.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * PlannedItem Modify Details
*/
public final class PlannedItemModifyStatusDetails
  extends
    Struct<PlannedItemModifyStatusDetails> {

  public String status;

  public int versionNo;

  private static final long serialVersionUID = -1172083502L;

  /** Default constructor for this struct. */
  public PlannedItemModifyStatusDetails() {

    super();

    this.status = "";
    this.versionNo = 0;
  }

}
