package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Internal structure for read summary key.
 */
public final class ReadAllocationTargetSummaryKey extends Struct<ReadAllocationTargetSummaryKey> {

  /** The ID of the Allocation Target. */
  public String allocationTargetID;

  public ReadAllocationTargetSummaryKey() {

    super();

    // The allocation target ID is a String, so its default is empty rather than zero.
    this.allocationTargetID = "";
  }

  private static final long serialVersionUID = -1726826593L;

}
