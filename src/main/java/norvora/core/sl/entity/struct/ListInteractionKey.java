package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Lists by concernRoleID alone, a long defaulting to 0. It uses the one-long serialVersionUID
 * shared by the other single-ID keys.
 */
public final class ListInteractionKey extends Struct<ListInteractionKey> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** concernRoleID. */
  public long concernRoleID = (0L);

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = 999795048L;

}
