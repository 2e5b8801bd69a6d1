package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The target ID is a String while the related ID is a long, so the two are not interchangeable.
 */
public final class ReadAllocationTargetItemKey extends Struct<ReadAllocationTargetItemKey> {

  /** The ID of the Allocation Target. */
  public String allocationTargetID;

  /** The ID of the related target. */
  public long relatedID;

  /** The type of the allocation item. */
  public String type;

  public ReadAllocationTargetItemKey() {

    super();

    this.allocationTargetID = "";
    this.relatedID = 0L;
    this.type = "";
  }

  private static final long serialVersionUID = 1346400170L;

}
