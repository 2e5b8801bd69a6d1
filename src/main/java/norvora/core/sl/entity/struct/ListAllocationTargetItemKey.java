package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Lists items by allocationTargetID, which is held as a String as in ListAllocationTarget, so its
 * default is an empty string, not 0.
 */
public final class ListAllocationTargetItemKey extends Struct<ListAllocationTargetItemKey> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** Allocation Target ID. */
  public String allocationTargetID = "";

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = -1726826593L;

}
