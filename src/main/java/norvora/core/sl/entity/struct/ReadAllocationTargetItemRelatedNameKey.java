package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Like ReadAllocationTargetItemKey, but keyed on the related name text instead of the numeric
 * related ID.
 */
public final class ReadAllocationTargetItemRelatedNameKey extends Struct<ReadAllocationTargetItemRelatedNameKey> {

  /** The ID of the Allocation Target. */
  public String allocationTargetID;

  /** The type of the allocation item. */
  public String type;

  /** The related name of the allocation item. */
  public String relatedName;

  public ReadAllocationTargetItemRelatedNameKey() {

    super();

    this.allocationTargetID = "";
    this.type = "";
    this.relatedName = "";
  }

  private static final long serialVersionUID = -226424645L;

}
