package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * One allocation target item. Unlike ListAllocationTarget, whose target ID is a String, the item
 * and related IDs here are longs starting at 0. The names and item type start empty.
 */
public final class ListAllocationTargetItemDetails extends Struct<ListAllocationTargetItemDetails> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** Allocation Target Item ID. */
  public long allocationTargetItemID = (0L);

  /** Allocation Target Item Related ID. */
  public long allocationTargetItemRelatedID = (0L);

  /** Allocation Target Item Related Name. */
  public String allocationTargetItemRelatedName = "";

  /** Allocation Target Item Name. */
  public String allocationTargetItemName = "";

  /** Allocation Target Item Type. */
  public String allocationTargetItemType = "";

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = -1284439769L;

}
