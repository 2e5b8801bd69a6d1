package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Single typeCode string used as the list criterion, starting empty. Same one-string layout and
 * serialVersionUID as JobName and similar keys.
 */
public final class ListByContractTextTypeKey extends Struct<ListByContractTextTypeKey> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** Attribute for Type Code. */
  public String typeCode = "";

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = -1726826593L;

}
