package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Allocation target ID and name. The ID here is a String, not a long as in most ID fields, so it
 * starts empty rather than at 0.
 */
public final class ListAllocationTarget extends Struct<ListAllocationTarget> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** Allocation Target ID. */
  public String allocationTargetID = "";

  /** Allocation Target Name. */
  public String allocationTargetName = "";

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = -552084634L;

}
